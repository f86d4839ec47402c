// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name).
package t1;

public class FontFamily extends t1.m_2 {
    public static final FontFamily Monospace = new FontFamily("Monospace");
    public static final FontFamily Serif = new FontFamily("Serif");

    public FontFamily(String name) {
        super(name);
    }
}
