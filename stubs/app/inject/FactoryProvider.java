// Stand-in for Hilt's createHiltViewModelFactory(owner) (invented name): the owner's default
// factory, which the app's activity builds from its object graph; null for any other owner.
package app.inject;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static app.di.Qualifier rememberFactory(ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        if (factory instanceof app.di.Qualifier) {
            return (app.di.Qualifier) factory;
        }
        return new app.di.Qualifier() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
