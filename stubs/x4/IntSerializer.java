// Stand-in for kotlinx.serialization.internal.IntSerializer (invented name in a minified package), over the real one.
package x4;

public final class IntSerializer extends serialstub.WrappedSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
