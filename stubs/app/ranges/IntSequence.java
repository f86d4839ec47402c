// Stand-in for kotlin.ranges.IntProgression (invented name).
package app.ranges;

import java.util.Iterator;

public abstract class IntSequence implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    protected IntSequence(int first, int last, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
