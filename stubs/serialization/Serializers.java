// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name).
package serialization;

public final class Serializers {
    private Serializers() {
    }

    /** ListSerializer. */
    public static x4.c_2 listSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        return new x4.c_2(elementSerializer, 0);
    }
}
