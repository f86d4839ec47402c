// Stand-in for R8-merged holder: androidx.compose.ui.res stringResource and Compose throwIllegalStateException (UI), kotlin ResultKt / ComparisonsKt helpers (LIB).
package X0;

public class c_2 extends java.lang.Object {
    /** stringResource(id). */
    public static String F(int id, runtime.ComposerBase composer) {
        return runtime.Locals.stringResource(id, composer);
    }

    /** androidx.compose.runtime throwIllegalStateException. */
    public static void I(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure. */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.comparisons.ComparisonsKt.compareValues. */
    public static int j(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
