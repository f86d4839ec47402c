// Stand-in for kotlin.jvm.functions.Function1 (minified name; invoke is called l; also a Y3.Consumer).
package Y3;

public interface c_2 extends Consumer, functions.Action1, kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object accept(Object p1) {
        return l(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
