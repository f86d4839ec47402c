// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (minified name; f = putOrThrow,
// o = validateIfNeeded).
package z4;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m_2 {
    private m_2() {
    }

    /** putOrThrow: a name may map to one element only. */
    public static void f(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(((Integer) map.get(name)).intValue())
                    + " in " + descriptor);
        }
        map.put(name, Integer.valueOf(index));
    }

    /** validateIfNeeded: nothing to check in the stand-in (no naming strategy). */
    public static void o(SerialDescriptor descriptor, y4.c_2 json) {
    }
}
