// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (invented name).
package pointer;

public class SampleEntry extends java.lang.Object {
    public final long timeMillis;
    public final long position;

    public SampleEntry(long timeMillis, long position) {
        this.timeMillis = timeMillis;
        this.position = position;
    }
}
