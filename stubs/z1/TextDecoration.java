// Stand-in for androidx.compose.ui.text.style.TextDecoration (invented name); every TextDecoration name is one.
package z1;

/**
 * Without equals, unlike Compose, instances compare by identity.
 */
public class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
