// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified name; M = collectContext, its w = get).
package o4;

import kotlin.coroutines.CoroutineContext;

public class s_2 {
    public final Context M;

    public s_2(CoroutineContext collectContext) {
        this.M = new Context(collectContext);
    }

    /** The collector's context; w = get. */
    public static final class Context {
        public final CoroutineContext context;

        public Context(CoroutineContext context) {
            this.context = context;
        }

        public CoroutineContext.Element w(CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
