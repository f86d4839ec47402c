// Stand-in for kotlinx.serialization.internal.DoubleSerializer (invented name), over the real one.
package internal;

public final class DoubleSerializer extends serialstub.WrappedSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
