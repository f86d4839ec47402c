// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name).
package font;

public class FontWeight extends t1.k_2 {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
