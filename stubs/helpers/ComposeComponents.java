// Stand-in for R8-merged holder: stringResource (UI) and kotlin ResultKt.createFailure (LIB).
package helpers;

public class ComposeComponents extends runtime.ResourceHolder {
    /** kotlin.ResultKt.createFailure. */
    public static Object wrapThrowable(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
