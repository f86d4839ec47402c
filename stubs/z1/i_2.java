// Stand-in for androidx.compose.ui.text.style.TextAlign (minified name; 3 = Center); every TextAlign name is one.
package z1;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    public static i_2 a() {
        return new i_2(3);
    }

    public static boolean equalsValue(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
