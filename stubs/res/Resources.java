// Stand-in for androidx.compose.ui.res.StringResources_androidKt (name used by the code).
package res;

public class Resources extends runtime.ResourceHolder {
    /** The Footer icon. */
    public static vector.ImageVector footerIcon() {
        return vector.ImageVector.named("Footer");
    }

}
