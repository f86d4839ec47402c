// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name).
package text;

public class TextWeight extends t1.k_2 {
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight emphasized = new TextWeight(600);
    public static final TextWeight semiBold = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }
}
