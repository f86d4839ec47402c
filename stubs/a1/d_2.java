// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (minified: b = calculateVelocity, d = samples, e = index).
package a1;

public class d_2 extends java.lang.Object {
    public final Object[] d = new Object[20];
    public int e;

    public float b(float maximumVelocity) {
        // Always 0 here; Compose computes it from the recorded samples.
        return 0f;
    }
}
