// Stand-in for kotlinx.serialization.internal.BooleanSerializer (invented name), over the real one.
package internal;

public final class BooleanSerializer extends serialstub.WrappedSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
