// Stand-in for kotlin.jvm.functions.Function4 (invented name; implemented as renderItem; raw, as
// its implementer is a raw kotlin.jvm.internal.Lambda).
package app.callbacks;

public interface ContentLambda extends kotlin.jvm.functions.Function4 {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
