// Stand-in for androidx.compose.ui.text.TextRange (name used by the code).
package text;

public class TextRanges extends runtime.TextRangeOps {
}
