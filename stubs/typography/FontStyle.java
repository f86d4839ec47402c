// Stand-in for androidx.compose.ui.text.font.FontStyle (invented name).
package typography;

public class FontStyle extends t1.FontStyle {
    public FontStyle(int value) {
        super(value);
    }
}
