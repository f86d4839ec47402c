// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name).
package app.font;

public class FontFamilyRef extends t1.m_2 {
    public FontFamilyRef(String name) {
        super(name);
    }
}
