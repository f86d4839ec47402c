// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name).
package app.text;

public class FontWeight extends t1.k_2 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
