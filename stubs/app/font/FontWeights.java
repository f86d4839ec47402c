// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name).
package app.font;

public class FontWeights extends t1.k_2 {
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
