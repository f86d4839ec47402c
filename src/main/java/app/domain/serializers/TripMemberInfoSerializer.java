/*
 * Converts TripMemberInfo objects to and from a two-element encoding: an int user_id at index 0,
 * flagged false, and a nullable string role at index 1. One shared instance and one descriptor are
 * built in the static initializer and used by every method. Deserialize accumulates a presence
 * mask alongside the values, and serialize passes user_id to writer.q on every call but handles
 * role only under a condition.
 */
package app.domain.serializers;

import t4.KSerializer;
import t4.UnknownFieldException;
import v4.SerialDescriptor;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import x4.IntSerializer;
import x4.PluginGeneratedSerialDescriptor;
import x4.StringSerializer;
import Z3.Intrinsics;

public final class TripMemberInfoSerializer implements GeneratedSerializer {

    public static final TripMemberInfoSerializer instance;

    private static final SerialDescriptor descriptor;

    static {
        TripMemberInfoSerializer tripMemberInfoSerializer = new TripMemberInfoSerializer();
        instance = tripMemberInfoSerializer;
        // The count 2 matches the two addElement calls, whose order fixes user_id as index 0 and
        // role as index 1 in both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.TripMemberInfo", tripMemberInfoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE, q1.c_2.i(StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        // bit mask of the fields present in the input
        int mask = 0;
        String role = null;
        int userId = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = reader.decodeElementIndex(serialDescriptor);
            // An if chain takes the place of a switch: -1 ends the loop, 0 sets userId and bit 1,
            // 1 sets role and bit 2, and anything else throws UnknownFieldException. Input with
            // both elements gives mask 3; with only user_id, mask 1 and role stays null.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                userId = reader.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                role = (String) reader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, role);
                mask |= 2;
            }
        }
        reader.endStructure(serialDescriptor);
        return new TripMemberInfo(mask, userId, role);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TripMemberInfo value = (TripMemberInfo) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        writer.q(0, value.userId, serialDescriptor);
        // role is written when non-null or when writer.f returns true; with a null role and
        // writer.f false, only the writer.q call for index 0 comes before endStructure.
        if (writer.f(serialDescriptor) || value.role != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.role);
        }
        writer.endStructure(serialDescriptor);
    }
}
