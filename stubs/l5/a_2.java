// Stand-in for retrofit2.BuiltInFactories (minified name). Retrofit.Builder.build() adds the
// platform's default call adapter and converter factories itself, so none are listed here.
package l5;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    /** createDefaultCallAdapterFactories(callbackExecutor) */
    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    /** createDefaultConverterFactories() */
    public List b() {
        return Collections.emptyList();
    }
}
