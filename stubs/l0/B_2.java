// Stand-in for androidx.compose.foundation.text.selection handle sizes (minified: a = handle width, b = handle height).
package l0;

public class B_2 extends java.lang.Object {
    public static final float a = 25f;
    public static final float b = 25f;
}
