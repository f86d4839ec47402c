// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (Hilt, minified name): a marker interface.
package G3;

public interface g_2 {
}
