// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name).
package fonts;

public class FontWeight extends t1.k_2 {
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight w600 = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
