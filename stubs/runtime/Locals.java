// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalConfiguration) and stringResource.
package runtime;

public class Locals {
    /**
     * With no provider this gives ComposeRoot.context, which may be null; Compose's LocalContext
     * throws when none is provided.
     */
    public static final CompositionLocalAll LOCAL_CONTEXT = new CompositionLocalAll(() -> ComposeRoot.context);
    public static final CompositionLocalAll LOCAL_CONFIGURATION = new CompositionLocalAll(() -> ComposeRoot.context == null ? new android.content.res.Configuration() : ComposeRoot.context.getResources().getConfiguration());
    /**
     * Without a context that owns a store, this falls back to one shared store; Compose's
     * viewModel throws when no ViewModelStoreOwner is provided.
     */
    public static final CompositionLocalAll LOCAL_VIEW_MODEL_STORE_OWNER = new CompositionLocalAll(() -> ComposeRoot.context instanceof androidx.lifecycle.ViewModelStoreOwner ? ComposeRoot.context : Locals.FALLBACK_OWNER);
    static final androidx.lifecycle.ViewModelStoreOwner FALLBACK_OWNER = new androidx.lifecycle.ViewModelStoreOwner() {
        private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return store;
        }
    };
    /**
     * Gives null; Compose's LocalLifecycleOwner throws when no owner is provided.
     */
    public static final CompositionLocalAll LOCAL_LIFECYCLE_OWNER = new CompositionLocalAll(() -> null);

    private Locals() {
    }

    public static String stringResource(int id, runtime.ComposerBase composer) {
        Object ctx = composer.consume(LOCAL_CONTEXT);
        if (ctx instanceof android.content.Context) {
            try {
                return ((android.content.Context) ctx).getResources().getString(id);
            } catch (RuntimeException missing) {
                // A missing id gives "#" followed by the id, while Compose's stringResource lets
                // Resources.NotFoundException through.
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

    /** The owner's view model of modelClass, made once with factory (any factory type) and kept in its store. */
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, Object owner, Object factory, Object extras) {
        androidx.lifecycle.ViewModelStoreOwner o = owner instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) owner : FALLBACK_OWNER;
        androidx.lifecycle.ViewModelStore store = o.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        androidx.lifecycle.ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        androidx.lifecycle.viewmodel.CreationExtras ex = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        if (factory == null && o instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory();
        }
        Object made;
        if (factory instanceof androidx.lifecycle.ViewModelProvider.Factory) {
            made = ((androidx.lifecycle.ViewModelProvider.Factory) factory).create(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) modelClass), ex);
        } else if (factory != null && ComposeRoot.method(factory, 1, "create") != null) {
            made = Invoke.call(factory, new Object[]{modelClass}, "create");
        } else {
            try {
                java.lang.reflect.Constructor<?> c = modelClass.getDeclaredConstructor();
                c.setAccessible(true);
                made = c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + modelClass.getName() + " without a factory", e);
            }
        }
        store.put(key, (androidx.lifecycle.ViewModel) made);
        return (androidx.lifecycle.ViewModel) made;
    }
}
