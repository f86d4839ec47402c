// Stand-in for androidx.compose.ui.text.PlatformTextStyle (invented name).
package text;

public class PlatformTextStyle {

}
