// Stand-in for kotlin.ranges.IntRange (invented name; built with a step, as the progression it is).
package app.ranges;

public final class IntStepRange extends IntSequence {
    public IntStepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
