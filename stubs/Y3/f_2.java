// Stand-in for kotlin.jvm.functions.Function3 (minified name; invoke is called i; extends the receiving names of this arity).
package Y3;

public interface f_2 extends functions.Action2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
