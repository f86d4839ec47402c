// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name); keeps its corner size.
package g0;

public class d_2 implements shapes.RoundedShape, shape.RoundedCornerShape {
    /** Corner radius in dp, or a negative value for a percentage of the smaller side. */
    public final float radius;
    public final int percent;

    public d_2(float radius) {
        this.radius = radius;
        this.percent = -1;
    }

    public d_2(int percent) {
        this.radius = -1.0F;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).radius == radius && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + percent;
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + radius + ".dp)";
    }
}
