// Stand-in for kotlinx.serialization.internal.TripleSerializer (invented name): the three element serializers' descriptors.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Only holds the three element serializers; unlike the library's, it cannot encode or decode.
 */
public class TripleSerialization {
    public final Part first;
    public final Part second;
    public final Part third;

    public TripleSerialization(KSerializer first, KSerializer second, KSerializer third) {
        this.first = new Part(first);
        this.second = new Part(second);
        this.third = new Part(third);
    }

    /** One element serializer; descriptor = getDescriptor. */
    public static final class Part {
        public final KSerializer serializer;

        public Part(KSerializer serializer) {
            this.serializer = serializer;
        }

        public SerialDescriptor descriptor() {
            return serializer.getDescriptor();
        }
    }
}
