// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (minified name; o = namingStrategy, f = putOrThrow).
package z4;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class m_2 {
    private m_2() {
    }

    /** namingStrategy(descriptor, json): the stand-in Json sets none. */
    public static Object o(SerialDescriptor descriptor, y4.c_2 json) {
        // Always null whatever the arguments, unlike kotlinx, which returns the Json's configured
        // naming strategy.
        return null;
    }

    /** putOrThrow: a name may stand for one element only. */
    public static void f(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(((Integer) map.get(name)).intValue())
                    + " in " + descriptor);
        }
        map.put(name, Integer.valueOf(index));
    }
}
