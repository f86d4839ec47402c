// Stand-in for kotlin.jvm.internal.Intrinsics (invented name).
package kotlinsupport;

public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
