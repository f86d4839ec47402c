// Stand-in for androidx.compose.ui.text.font.FontSynthesis (invented name).
package typography;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
