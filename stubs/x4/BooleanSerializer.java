// Stand-in for kotlinx.serialization.internal.BooleanSerializer (invented name in a minified package), over the real one.
package x4;

public final class BooleanSerializer extends serialstub.WrappedSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
