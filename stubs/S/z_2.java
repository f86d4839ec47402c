// Stand-in for a Compose animation scale holder (androidx.compose.animation internals; minified
// name): c holds the current scale (d = value).
package S;

public class z_2 extends java.lang.Object {
    public final Scale c = new Scale();

    public static final class Scale {
        public float value = 1.0f;

        public float d() {
            return value;
        }
    }
}
