// Stand-in for kotlin.jvm.functions.Function4 (invented name; invoke is called renderItem).
package Y3;

public interface ContentLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
