// Stand-in for kotlin.ranges.IntProgression (invented name): an iterable progression of ints.
package app.ranges;

public interface IntSequence extends Iterable<Integer> {
}
