// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name).
package owners;

public class LocalViewModelStoreOwner extends runtime.OwnerHolder {
}
