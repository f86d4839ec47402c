// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals a lazy grid shows.
package runtime;

public class IntervalList {
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        intervals.add(new Object[]{size, value});
    }
}
