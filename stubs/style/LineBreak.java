// Stand-in for androidx.compose.ui.text.style.LineBreak (invented name).
package style;

public class LineBreak {
    public static final int DEFAULT_VALUE = 0x010201;
}
