// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name in a minified package), over the real one.
package x4;

public final class StringSerializer extends serialstub.WrappedSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
