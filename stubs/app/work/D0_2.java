// Stand-in for androidx.compose.material3.DatePickerState (R8-repackaged; b = selectedDateMillis).
package app.work;

public class D0_2 extends java.lang.Object {
    public final runtime.SnapshotState<Long> selected;

    public D0_2(Long initialSelectedDateMillis) {
        this.selected = new runtime.SnapshotState<>(initialSelectedDateMillis);
    }

    /** selectedDateMillis. */
    public Long b() {
        return selected.getValue();
    }

    public Long getSelectedDateMillis() {
        return selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        // Keeps the millis as given, with no year-range check.
        selected.setValue(millis);
    }
}
