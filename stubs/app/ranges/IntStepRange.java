// Stand-in for kotlin.ranges.IntRange / IntProgression(first, last, step) (invented name).
package app.ranges;

import java.util.Iterator;

public class IntStepRange implements IntSequence {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntStepIterator(first, last, step);
    }
}
