// Stand-in for androidx.compose.ui.res.StringResources_androidKt (name used by the code).
package stringres;

public class StringResources extends runtime.ResourceHolder {
}
