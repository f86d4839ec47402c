// Stand-in for kotlin.collections.MapsKt (minified name; T = mapOf(pairs), Y = toMutableMap, Z = toSingletonMap).
package M3;

import java.util.Collections;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class A_2 {
    private A_2() {
    }

    public static Map T(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map Y(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map Z(Map map) {
        // Any other size returns the map unchanged; Kotlin's version takes the first entry
        // regardless.
        if (map.size() != 1) {
            return map;
        }
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
}
