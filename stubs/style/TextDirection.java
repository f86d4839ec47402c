// Stand-in for androidx.compose.ui.text.style.TextDirection (invented name; an int value class).
package style;

public class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    public static boolean equalsValue(int a, int b) {
        return a == b;
    }
}
