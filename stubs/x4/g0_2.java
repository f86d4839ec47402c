// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name), over the real one.
package x4;

public final class g0_2 extends serialstub.WrappedSerializer {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
