// Stand-in for kotlin.collections.MapsKt (invented name; mapOf(pair)).
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(lang.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
