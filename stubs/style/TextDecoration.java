// Stand-in for androidx.compose.ui.text.style.TextDecoration (invented name).
package style;

public class TextDecoration extends z1.TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);

    public TextDecoration(int mask) {
        super(mask);
    }
}
