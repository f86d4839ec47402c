// Stand-in for R8-merged holder: kotlin ResultKt helpers and stringResource (invented name).
package X0;

public class ComposeComponents extends java.lang.Object {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String getStringResource(int id, runtime.ComposerBase composer) {
        return runtime.Locals.stringResource(id, composer);
    }
}
