// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the velocity tracker reads it (invented name).
package pointer;

public class SampleBatch extends java.lang.Object {
    public long timeMillis;
    public long position;
    public java.util.List history;
    public boolean pressed;
    public boolean previousPressed;
}
