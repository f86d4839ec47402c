// Stand-in for androidx.compose.animation.SizeTransform data (minified name): b = the
// sizeAnimationSpec function (initial size, target size) -> spec.
package S;

public class W_2 extends java.lang.Object {
    public final Y3.e_2 b;

    public W_2(Y3.e_2 b) {
        this.b = b;
    }
}
