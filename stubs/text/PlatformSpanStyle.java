// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (invented name).
package text;

public class PlatformSpanStyle {

}
