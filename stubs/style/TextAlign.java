// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name).
package style;

public class TextAlign extends z1.i_2 {
    public TextAlign(int value) {
        super(value);
    }

    public static TextAlign center() {
        return new TextAlign(3);
    }
}
