/*
 * Encodes and decodes AgentMessageMeta objects as a six-element structure for
 * kotlinx.serialization: a required kind string, followed by optional pendingAction, pendingToken,
 * routeId, tripId and openInMapsURL elements. The static block creates the single instance
 * together with the descriptor. getDescriptor, childSerializers, serialize and deserialize all
 * read that same descriptor, so element indices 0–5 must stay aligned across them. serialize opens
 * a structure, writes kind, writes each nullable element only when output.f(descriptor) is true or
 * the value is non-null, then closes the structure. deserialize reads elements in whatever order
 * the decoder reports them and records which ones arrived in a bit mask that it hands to the
 * AgentMessageMeta constructor.
 */
package app.domain.serializers;

import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AgentMessageMetaSerializer implements GeneratedSerializer {
    public static final AgentMessageMetaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Positions in this array follow descriptor indices. Index 0 is kind, which uses
        // StringSerializer directly. Indices 1–5 each pass StringSerializer or IntSerializer
        // through q1.c_2.i, matching the String, String, Int, Int, String types that serialize and
        // deserialize use for those indices.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = q1.c_2.i(stringSerializer);
        KSerializer nullable2 = q1.c_2.i(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, nullable, nullable2, q1.c_2.i(intSerializer), q1.c_2.i(intSerializer), q1.c_2.i(stringSerializer)};
    }

    static {
        AgentMessageMetaSerializer agentMessageMetaSerializer = new AgentMessageMetaSerializer();
        INSTANCE = agentMessageMetaSerializer;
        // The element count 6 must equal the number of addElement calls below. Names are added in
        // index order, so inserting one shifts every later index used in serialize and
        // deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.AgentMessageMeta", agentMessageMetaSerializer, 6);
        // The second argument is isOptional: kind is the only element marked required, and the
        // other five may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("pendingAction", true);
        pluginGeneratedSerialDescriptor.addElement("pendingToken", true);
        pluginGeneratedSerialDescriptor.addElement("routeId", true);
        pluginGeneratedSerialDescriptor.addElement("tripId", true);
        pluginGeneratedSerialDescriptor.addElement("openInMapsURL", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is any other type.
        AgentMessageMeta value = (AgentMessageMeta) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // kind is written with no condition at index 0, since it is the required element.
        output.encodeStringElement(serialDescriptor, 0, value.kind);
        boolean z = true;
        // Each nullable element is written when output.f(descriptor) returns true or its value is
        // non-null; otherwise a null value is left out entirely. For example, a value with only
        // kind set writes one element.
        if (output.f(serialDescriptor) || value.pendingAction != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.pendingAction);
        }
        if (output.f(serialDescriptor) || value.pendingToken != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.pendingToken);
        }
        if (output.f(serialDescriptor) || value.routeId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.routeId);
        }
        if (output.f(serialDescriptor) || value.tripId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.tripId);
        }
        // This is the same rule as above, written the other way round: z is cleared only when
        // output.f(descriptor) is false and openInMapsUrl is null.
        if (!output.f(serialDescriptor) && value.openInMapsUrl == null) {
            z = false;
        }
        if (z) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.openInMapsUrl);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;
        Integer num2 = null;
        // i is a presence mask in which element n sets bit 1 << n; input carrying kind and tripId
        // ends with i = 1 | 16 = 17.
        int i = 0;
        boolean z = true;
        while (z) {
            int size = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop; elements
            // can arrive in any order.
            if (size == -1) {
                z = false;
            } else if (size == 0) {
                str = input.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (size == 1) {
                // The value decoded so far is passed as the previous value, so a repeated index
                // hands that value back to the decoder.
                str2 = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (size == 2) {
                str3 = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (size == 3) {
                num = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                i |= 8;
            } else if (size == 4) {
                num2 = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num2);
                i |= 16;
            } else if (size == 5) {
                str4 = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                i |= 32;
            } else {
                // Any index outside 0–5 is rejected with UnknownFieldException.
                throw new UnknownFieldException(size);
            }
        }
        input.endStructure(serialDescriptor);
        // openInMapsURL is decoded into str4 but passed last, after the two Integer values, so
        // that the arguments follow the mask in descriptor index order 0–5.
        return new AgentMessageMeta(i, str, str2, str3, num, num2, str4);
    }
}
