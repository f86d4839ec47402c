// Stand-in for androidx.compose.ui.text.style.TextAlign (invented name).
package app.textstyle;

public class TextAlignment extends z1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
