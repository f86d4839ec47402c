// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name).
package fonts;

public class FontFamily extends t1.m_2 {
    public FontFamily(String name) {
        super(name);
    }
}
