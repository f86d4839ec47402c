// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified).
package Z0;

public class r_2 extends java.lang.Object {
}
