// Stand-in for androidx.compose.ui.text.TextRange (name used by the code).
package app.textrange;

public class SelectionRange extends runtime.TextRangeOps {
}
