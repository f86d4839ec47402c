// Stand-in for androidx.compose.ui.graphics.Color (invented name); a colour is its packed long value, and every Color name is one of these.
package N0;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copy(float alpha, long color) {
        return N0.v.c(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return N0.v.describe(value);
    }
}
