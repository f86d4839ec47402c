// Stand-in for kotlin.Pair (invented package; first and second read as fields).
package tuples;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
