/*
 * Writes and reads ConfirmResponse as a six-element structure in which type is the only required
 * element; the rest are nullable integers plus a nullable conversation id string. serialize emits
 * type first, then each later element only when writerFor.f returns true or the value is non-null.
 * deserialize collects values in index order and ORs bit 1<<index into a presence mask for each
 * element it sees. It then hands the mask and the values to the ConfirmResponse constructor.
 */
package app.networking.apis;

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

public final class ConfirmResponseSerializer implements GeneratedSerializer {
    public static final ConfirmResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is created, because the descriptor constructor is
        // given the serializer itself.
        ConfirmResponseSerializer confirmResponseSerializer = new ConfirmResponseSerializer();
        INSTANCE = confirmResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.AgentApi.ConfirmResponse", confirmResponseSerializer, 6);
        // Insertion order fixes the indices: type 0, trip_id 1, route_id 2, new_balance 3,
        // edits_left 4, conversation_id 5. Only type is marked non-optional.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("trip_id", true);
        pluginGeneratedSerialDescriptor.addElement("route_id", true);
        pluginGeneratedSerialDescriptor.addElement("new_balance", true);
        pluginGeneratedSerialDescriptor.addElement("edits_left", true);
        pluginGeneratedSerialDescriptor.addElement("conversation_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder valueBuilder, Object obj) {
        ConfirmResponse confirmResponse = (ConfirmResponse) obj;
        Intrinsics.e("value", confirmResponse);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writerFor = valueBuilder.beginStructure(serialDescriptor);
        // type is written first and unconditionally, matching its required status in the
        // descriptor.
        writerFor.encodeStringElement(serialDescriptor, 0, confirmResponse.type);
        // Each block below reads the current field and writes it only if f(descriptor) is true or
        // the field is non-null. A null tripId therefore leaves trip_id out unless f is true.
        boolean writeElement = writerFor.f(serialDescriptor);
        Integer num = confirmResponse.tripId;
        if (writeElement || num != null) {
            writerFor.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
        }
        boolean writeElement2 = writerFor.f(serialDescriptor);
        Integer num2 = confirmResponse.routeId;
        if (writeElement2 || num2 != null) {
            writerFor.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
        }
        boolean writeElement3 = writerFor.f(serialDescriptor);
        Integer num3 = confirmResponse.newBalance;
        if (writeElement3 || num3 != null) {
            // new_balance, edits_left and conversation_id use the same test. When f forces the
            // write, null is passed through encodeNullableSerializableElement.
            writerFor.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num3);
        }
        boolean writeElement4 = writerFor.f(serialDescriptor);
        Integer num4 = confirmResponse.editsLeft;
        if (writeElement4 || num4 != null) {
            writerFor.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num4);
        }
        boolean writeElement5 = writerFor.f(serialDescriptor);
        String str = confirmResponse.conversationId;
        if (writeElement5 || str != null) {
            writerFor.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        writerFor.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The nullable elements reuse these same two instances, only wrapped.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order matches indices 0 to 5. Only type is passed without q1.c_2.i.
        return new KSerializer[]{stringSerializer, q1.c_2.i(intSerializer), q1.c_2.i(intSerializer), q1.c_2.i(intSerializer), q1.c_2.i(intSerializer), q1.c_2.i(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder valueAccessor) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder childAccessor = valueAccessor.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        String str2 = null;
        int i = 0;
        // Reads element indices until -1. The four integer elements share IntSerializer, and each
        // case passes its previous value back in.
        while (z) {
            int size = childAccessor.decodeElementIndex(serialDescriptor);
            switch (size) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = childAccessor.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    num = (Integer) childAccessor.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                    i |= 2;
                    break;
                case 2:
                    num2 = (Integer) childAccessor.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
                    i |= 4;
                    break;
                // Example: a body with type, new_balance and conversation_id sets bits 1, 8 and
                // 32, so i ends as 41 and the other integers stay null.
                case 3:
                    num3 = (Integer) childAccessor.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num3);
                    i |= 8;
                    break;
                case 4:
                    num4 = (Integer) childAccessor.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num4);
                    i |= 16;
                    break;
                case 5:
                    str2 = (String) childAccessor.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
                    i |= 32;
                    break;
                default:
                    // An index outside -1 to 5 throws instead of being ignored.
                    throw new UnknownFieldException(size);
            }
        }
        childAccessor.endStructure(serialDescriptor);
        // Arguments follow index order after the mask: type, tripId, routeId, newBalance,
        // editsLeft, conversationId.
        return new ConfirmResponse(i, str, num, num2, num3, num4, str2);
    }
}
