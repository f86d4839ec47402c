// Stand-in for kotlin.collections.AbstractList.Companion.checkBoundsIndexes (invented name; checkRange(start, end, size)).
package indexchecks;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
