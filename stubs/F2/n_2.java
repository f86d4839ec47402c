// Stand-in for dagger.internal.MapBuilder (minified name; a = the contributions).
package F2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final Map a;

    public n_2(int size) {
        this.a = new LinkedHashMap(Math.max(16, size * 2));
    }
}
