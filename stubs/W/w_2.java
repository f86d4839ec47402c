// Stand-in for androidx.compose.foundation.gestures drag-stopped event with its velocity (minified).
package W;

public class w_2 extends java.lang.Object {
    public final long velocity;

    public w_2(long velocity) {
        this.velocity = velocity;
    }
}
