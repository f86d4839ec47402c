// Stand-in for androidx.lifecycle.ViewModelProvider (invented name): the real (final) provider
// made from (store, factory, extras); get hands on to it.
package app.provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelResolver {
    public final ViewModelProvider provider;

    public ViewModelResolver(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    public ViewModel get(app.checks.ClassReference reference) {
        return provider.get(reference.kClass);
    }
}
