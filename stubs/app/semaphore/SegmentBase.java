// Stand-in for kotlinx.coroutines.internal.Segment under its minified member names (invented name); the real one.
package app.semaphore;

import kotlin.coroutines.CoroutineContext;

public abstract class SegmentBase extends kotlinx.coroutines.internal.Segment<SegmentBase> {
    /** id. */
    public final long c;

    protected SegmentBase(long id, SegmentBase prev, int pointers) {
        super(id, prev, pointers);
        this.c = id;
    }

    /** numberOfSlots. */
    public abstract int f();

    /** onCancellation (the cause is not passed on). */
    public abstract void g(int index, CoroutineContext context);

    /** onSlotCleaned. */
    public final void h() {
        onSlotCleaned();
    }

    @Override
    public final int getNumberOfSlots() {
        return f();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        g(index, context);
    }
}
