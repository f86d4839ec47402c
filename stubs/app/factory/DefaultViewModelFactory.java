// Stand-in for the default ViewModelProvider.Factory (invented name; the real NewInstanceFactory).
package app.factory;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactory {
    public static final ViewModelProvider.Factory instance = new ViewModelProvider.NewInstanceFactory();

    private DefaultViewModelFactory() {
    }
}
