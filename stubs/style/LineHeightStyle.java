// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (invented name).
package style;

public class LineHeightStyle {

}
