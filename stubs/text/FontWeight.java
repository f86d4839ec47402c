// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name).
package text;

public class FontWeight extends t1.k_2 {
    public static final FontWeight BODY_WEIGHT = new FontWeight(400);
    public static final FontWeight TITLE_WEIGHT = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
