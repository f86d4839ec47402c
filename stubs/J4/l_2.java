// Stand-in for R8-merged holder: kotlin.io.CloseableKt (LIB) and two icons (UI).
package J4;

public class l_2 extends java.lang.Object {
    /** kotlin.io.CloseableKt.closeFinally. */
    public static void E(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The Visibility icon. */
    public static vector.ImageVector S() {
        return vector.ImageVector.named("Visibility");
    }

    /** The Check icon. */
    public static vector.ImageVector Q() {
        return vector.ImageVector.named("Check");
    }

}
