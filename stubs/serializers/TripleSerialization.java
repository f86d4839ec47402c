// Stand-in for kotlinx.serialization.internal.TripleSerializer (invented name): the serializers of
// the three parts.
package serializers;

public class TripleSerialization {
    public final serialization.KSerializer first;
    public final serialization.KSerializer second;
    public final serialization.KSerializer third;

    public TripleSerialization(serialization.KSerializer first, serialization.KSerializer second, serialization.KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
