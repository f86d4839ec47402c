// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified name), over the real one.
package x4;

public final class f_2 extends serialstub.WrappedSerializer {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
