// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalConfiguration) and stringResource.
package runtime;

public class Locals {
    public static final CompositionLocalAll LOCAL_CONTEXT = new CompositionLocalAll(() -> ComposeRoot.context);
    public static final CompositionLocalAll LOCAL_CONFIGURATION = new CompositionLocalAll(() -> ComposeRoot.context == null ? new android.content.res.Configuration() : ComposeRoot.context.getResources().getConfiguration());
    public static final CompositionLocalAll LOCAL_LIFECYCLE_OWNER = new CompositionLocalAll(() -> null);

    private Locals() {
    }

    public static String stringResource(int id, runtime.ComposerBase composer) {
        Object ctx = composer.consume(LOCAL_CONTEXT);
        if (ctx instanceof android.content.Context) {
            try {
                return ((android.content.Context) ctx).getResources().getString(id);
            } catch (RuntimeException missing) {
                return "#" + id;
            }
        }
        return "#" + id;
    }

    public static String stringResource(int id, Object[] args, runtime.ComposerBase composer) {
        Object ctx = composer.consume(LOCAL_CONTEXT);
        if (ctx instanceof android.content.Context) {
            try {
                return ((android.content.Context) ctx).getResources().getString(id, args);
            } catch (RuntimeException missing) {
                return "#" + id;
            }
        }
        return "#" + id;
    }
}
