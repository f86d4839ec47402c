// Stand-in for kotlin.jvm.internal.Intrinsics (invented package; e = checkNotNullParameter, d = checkNotNullExpressionValue, the name first).
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void e(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
