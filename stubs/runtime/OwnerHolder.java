// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (base of its names).
package runtime;

public class OwnerHolder {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.ComposerBase composer) {
        Object o = composer.consume(Locals.LOCAL_VIEW_MODEL_STORE_OWNER);
        // No view-tree fallback, unlike the library.
        return o instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) o : null;
    }
}
