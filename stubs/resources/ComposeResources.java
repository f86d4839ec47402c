// Stand-in for stringResource and viewModel() merged with an icon getter (invented name).
package resources;

public class ComposeResources extends runtime.ResourceHolder {
    /** The Places icon. */
    public static vector.ImageVector placesIcon() {
        return vector.ImageVector.named("Places");
    }

}
