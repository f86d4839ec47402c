// Stand-in for androidx.compose.ui.node draw/update receiver (minified: a = invalidate).
package f1;

public class I_2 extends java.lang.Object {
    public void a() {
    }
}
