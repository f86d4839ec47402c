// Stand-in for kotlin.text.MatcherMatchResult (invented package; groupValues_ caches the group list, getRange has first and last fields).
package h4;

public final class MatcherMatchResult {
    public final kotlin.text.MatchResult match;
    public i_2 groupValues_;

    public MatcherMatchResult(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public Range getRange() {
        kotlin.ranges.IntRange range = match.getRange();
        return new Range(range.getFirst(), range.getLast());
    }

    /** kotlin.ranges.IntRange with its bounds as fields. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
