// Stand-in for androidx.compose.ui.res.StringResources_androidKt and lifecycle-viewmodel-compose viewModel() (all spellings the code uses), base of their names.
package runtime;

public class ResourceHolder {
    public static String stringResource(int id, runtime.ComposerBase composer) {
        return Locals.stringResource(id, composer);
    }

    public static String getStringResource(int id, runtime.ComposerBase composer) {
        return Locals.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, runtime.ComposerBase composer) {
        return Locals.stringResource(id, args, composer);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's model of that class, made once. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, Object owner, Object factory, Object extras, runtime.ComposerBase composer) {
        return (T) Locals.viewModel(modelClass, owner, factory, extras);
    }
}
