// Stand-in for kotlinx.serialization.internal.DoubleSerializer (invented name in a minified package), over the real one.
package x4;

public final class DoubleSerializer extends serialstub.WrappedSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
