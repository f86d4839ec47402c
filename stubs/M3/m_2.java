// Stand-in for kotlin.collections.CollectionsKt (minified name; K0 = throwIndexOverflow).
package M3;

public final class m_2 {
    private m_2() {
    }

    public static void K0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
