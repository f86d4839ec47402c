// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name).
package typography;

public class FontFamily extends t1.m_2 {
    public static final FontFamily DEFAULT = new FontFamily("Default");
    public static final FontFamily SANS_SERIF = new FontFamily("SansSerif");

    public FontFamily(String name) {
        super(name);
    }
}
