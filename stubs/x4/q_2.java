// Stand-in for kotlinx.serialization.internal.DoubleSerializer (minified name), over the real one.
package x4;

public final class q_2 extends serialstub.WrappedSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
