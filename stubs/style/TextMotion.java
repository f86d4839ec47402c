// Stand-in for androidx.compose.ui.text.style.TextMotion (invented name).
package style;

public class TextMotion {
    public static final TextMotion STATIC = new TextMotion();
}
