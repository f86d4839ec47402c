// Stand-in for kotlin.collections.EmptyMap (minified name; I is the real empty map).
package M3;

import java.util.Map;

public final class v {
    public static final Map I = kotlin.collections.MapsKt.emptyMap();

    private v() {
    }
}
