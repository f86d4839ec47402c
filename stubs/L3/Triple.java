// Stand-in for kotlin.Triple (invented name; first, second and third read as fields).
package L3;

public final class Triple {
    /**
     * Compares by identity, unlike the data class kotlin.Triple, whose equals compares all fields.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
