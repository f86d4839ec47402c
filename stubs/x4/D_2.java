// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name), over the real one.
package x4;

public final class D_2 extends serialstub.WrappedSerializer {
    public static final D_2 a = new D_2();

    private D_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
