// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name); every FontWeight name is one of these.
package t1;

public class k_2 {
    public static final k_2 K = new k_2(400);
    public static final k_2 L = new k_2(500);
    public static final k_2 M = new k_2(600);
    public final int weight;

    /**
     * Accepts any weight; Compose's FontWeight throws outside 1 to 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
