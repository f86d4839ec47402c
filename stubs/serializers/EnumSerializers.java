// Stand-in for kotlinx.serialization.internal.EnumsKt (invented name).
package serializers;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    /** createMarkedEnumSerializer: the enum's constants written under the given names. */
    public static serialization.KSerializer create(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return serialstub.Adapters.serializer(EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations));
    }
}
