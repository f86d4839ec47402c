// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name).
package app.owner;

public class OwnerLocals extends runtime.OwnerHolder {
}
