// Stand-in for kotlinx.serialization.internal.IntSerializer (invented name), over the real one.
package internal;

public final class IntSerializer extends serialstub.WrappedSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
