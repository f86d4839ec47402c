// Stand-in for kotlin.jvm.functions.Function1 (invented name; invoke is called accept; extends the receiving names of this arity).
package Y3;

public interface Consumer extends functions.Action1, kotlin.jvm.functions.Function1<Object, Object> {
    Object accept(Object p1);

    @Override
    default Object invoke(Object p1) {
        return accept(p1);
    }
}
