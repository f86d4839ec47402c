/*
 * Shared constants for a segment-based semaphore. Two tuning integers are read through p4.a_2.l
 * under named keys, with 100 and 16 passed in. Four n_2 markers are kept for segment cells, and
 * SEGMENT_SIZE also sets the length of each SemaphoreSegment.
 */
package app.semaphore;

import d2.n_2;

public abstract class SemaphoreConfig {
    public static final int MAX_SPIN_CYCLES = p4.a_2.l(100, 0, 0, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final n_2 PERMIT = new n_2(1, "PERMIT");
    public static final n_2 TAKEN = new n_2(1, "TAKEN");
    public static final n_2 BROKEN = new n_2(1, "BROKEN");
    public static final n_2 CANCELLED = new n_2(1, "CANCELLED");
    public static final int SEGMENT_SIZE = p4.a_2.l(16, 0, 0, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
