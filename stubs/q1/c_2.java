// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name).
package q1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    private c_2() {
    }

    /** getNullable. */
    public static serialization.KSerializer i(KSerializer serializer) {
        return serialstub.Adapters.serializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** ListSerializer. */
    public static x4.c_2 b(KSerializer elementSerializer) {
        return new x4.c_2(elementSerializer, 0);
    }
}
