// Stand-in for the title FontFamily (invented name).
package font;

public class FontFamilies {
    public static final t1.m_2 HEADLINE = t1.FontFamily.Serif;
}
