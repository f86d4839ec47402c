/*
 * Converts RouteGeometryMeta to and from an empty structure. serialize opens and closes the
 * structure without writing anything, and deserialize accepts only a structure with no elements,
 * failing on any element index the format reports. The descriptor has zero elements, and
 * childSerializers returns a matching empty array.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RouteGeometryMeta, an object without elements.
 */
public final class RouteGeometryMetaSerializer implements x4.y_2 {
    /**
     * Created before the static block, which needs it as the descriptor's owner.
     */
    public static final RouteGeometryMetaSerializer INSTANCE = new RouteGeometryMetaSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Zero elements, so there are no addElement calls and no element index is valid.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RouteGeometryMeta", INSTANCE, 0);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a RouteGeometryMeta; no field is read
        // from it afterwards.
        RouteGeometryMeta value = (RouteGeometryMeta) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Nothing is written between beginStructure and endStructure.
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        while (true) {
            // Every index other than -1 is out of range, because the descriptor has no elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                default:
                    // The switch has only a default branch, so every reported element throws.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // seen is always 0 here, because no branch sets a bit.
        return new RouteGeometryMeta(seen);
    }
}
