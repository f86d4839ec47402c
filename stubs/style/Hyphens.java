// Stand-in for androidx.compose.ui.text.style.Hyphens (invented name; an int value class).
package style;

public class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }

    public static boolean equalsValue(int a, int b) {
        return a == b;
    }
}
