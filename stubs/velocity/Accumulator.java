// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (invented name).
package velocity;

public class Accumulator extends java.lang.Object {
    public final Object[] samples = new Object[20];
    public int index;

    public void add(float value, long timeMillis) {
        // Time becomes a float, while VelocityTracker1D keeps a Long.
        samples[index] = new float[]{value, timeMillis};
        index = (index + 1) % samples.length;
    }
}
