/*
 * One fixed-size block of semaphore cells, sized by SemaphoreConfig.SEGMENT_SIZE and built from an
 * id, a previous segment and a pointer count handed to SegmentBase.
 */
package app.semaphore;

import d2.n_2;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlinx.coroutines.internal.Segment;

public final class SemaphoreSegment extends SegmentBase {
    /**
     * The array length and f() both come from SEGMENT_SIZE, so they always agree on how many cells
     * a segment holds.
     */
    public final AtomicReferenceArray cells = new AtomicReferenceArray<>(SemaphoreConfig.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public final int f() {
        return SemaphoreConfig.SEGMENT_SIZE;
    }

    @Override
    public final void g(int index, kotlin.coroutines.CoroutineContext context) {
        n_2 cancelled = SemaphoreConfig.CANCELLED;
        this.cells.set(index, cancelled);
        h();
    }

    @Override
    public final String toString() {
        // Prints c and the object's hashCode() value, which is the only way to tell segments apart
        // in logs.
        return "SemaphoreSegment[id=" + c + ", hashCode=" + hashCode() + ']';
    }
}
