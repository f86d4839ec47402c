// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (invented name).
package text;

public class PlatformParagraphStyle {

}
