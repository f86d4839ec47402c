// Stand-in for the title FontFamily (invented name).
package text;

public class TextDecorations {
    public static final t1.m_2 TITLE_FAMILY = t1.FontFamily.Serif;
}
