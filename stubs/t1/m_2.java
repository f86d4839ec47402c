// Stand-in for androidx.compose.ui.text.font.FontFamily (minified name); every FontFamily name is one of these.
package t1;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
