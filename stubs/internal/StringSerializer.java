// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name), over the real one.
package internal;

public final class StringSerializer extends serialstub.WrappedSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
