// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (invented name).
package text;

public class FontFamilies {
    public static final t1.m_2 serif = t1.FontFamily.Serif;
}
