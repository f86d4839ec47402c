// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified: s = reference count, t = its insets listener).
package Z;

public class b0_2 extends java.lang.Object {
    public int s;
    public final Z.E_2 t = new Z.E_2();
}
