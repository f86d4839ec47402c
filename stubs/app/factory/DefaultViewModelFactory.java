// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (invented name; instance = its shared instance).
package app.factory;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactory {
    public static final ViewModelProvider.Factory instance = ViewModelProvider.NewInstanceFactory.getInstance();

    private DefaultViewModelFactory() {
    }
}
