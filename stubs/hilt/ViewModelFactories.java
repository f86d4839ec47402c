// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory / createHiltViewModelFactory (invented name): the owner's default (Hilt) factory.
package hilt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** The factory of an activity (or other owner) with a default factory; null for any other owner. */
    public static factories.ViewModelFactory create(ViewModelStoreOwner owner, runtime.ComposerBase composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        // The owner's default factory comes back with no Hilt wrapping, and composer is unused,
        // where Hilt wraps that factory in a HiltViewModelFactory built from the current context.
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        if (factory instanceof factories.ViewModelFactory) {
            return (factories.ViewModelFactory) factory;
        }
        return new factories.ViewModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
