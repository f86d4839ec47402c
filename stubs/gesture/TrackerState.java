// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (invented name).
package gesture;

public class TrackerState extends java.lang.Object {
    public final Object xAccumulator = new velocity.Accumulator();
    public final Object yAccumulator = new velocity.Accumulator();
    public long lastEventTime;
}
