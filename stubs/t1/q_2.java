// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (minified name).
package t1;

public class q_2 {
    public static final t1.m_2 c = t1.FontFamily.Serif;
}
