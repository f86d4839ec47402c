/*
 * Writes and reads ConfirmRequest as a four-element structure in which pending_action is required
 * and the other three are optional. serialize writes pending_action first, then each optional
 * element only when writerFor.f returns true or the value is non-null. deserialize loops over
 * element indices and records each index it sees as a bit in a mask. It passes that mask to the
 * ConfirmRequest decoding constructor, which enforces the required field.
 */
package app.networking.apis;

import java.util.List;
import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfirmRequestSerializer implements GeneratedSerializer {
    public static final ConfirmRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // receives the serializer itself.
        ConfirmRequestSerializer confirmRequestSerializer = new ConfirmRequestSerializer();
        INSTANCE = confirmRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.AgentApi.ConfirmRequest", confirmRequestSerializer, 4);
        // The second argument marks an element optional. The order of these calls fixes the
        // indices 0 to 3 that serialize and deserialize use.
        pluginGeneratedSerialDescriptor.addElement("pending_action", false);
        pluginGeneratedSerialDescriptor.addElement("pending_token", true);
        pluginGeneratedSerialDescriptor.addElement("conversation_id", true);
        pluginGeneratedSerialDescriptor.addElement("history", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder valueBuilder, Object obj) {
        ConfirmRequest confirmRequest = (ConfirmRequest) obj;
        Intrinsics.e("value", confirmRequest);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writerFor = valueBuilder.beginStructure(serialDescriptor);
        writerFor.encodeStringElement(serialDescriptor, 0, confirmRequest.pendingAction);
        // Each optional element follows the same rule: it is written when f(descriptor) is true or
        // the value is non-null. Otherwise a null field is left out and decodes back to null.
        boolean writeElement = writerFor.f(serialDescriptor);
        String str = confirmRequest.pendingToken;
        if (writeElement || str != null) {
            writerFor.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean writeElement2 = writerFor.f(serialDescriptor);
        String str2 = confirmRequest.conversationId;
        if (writeElement2 || str2 != null) {
            writerFor.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        boolean writeElement3 = writerFor.f(serialDescriptor);
        List list = confirmRequest.history;
        if (writeElement3 || list != null) {
            // history goes through childSerializers[3], the same serializer deserialize uses for
            // index 3.
            writerFor.encodeNullableSerializableElement(serialDescriptor, 3, ConfirmRequest.childSerializers[3], list);
        }
        writerFor.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ConfirmRequest.childSerializers;
        KSerializer kSerializer = kSerializerArr[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order matches element indices 0 to 3. Only pending_action is passed without
        // q1.c_2.i.
        return new KSerializer[]{stringSerializer, q1.c_2.i(stringSerializer), q1.c_2.i(stringSerializer), q1.c_2.i(kSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder valueAccessor) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder childAccessor = valueAccessor.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ConfirmRequest.childSerializers;
        boolean z = true;
        int i2 = 0;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        List list2 = null;
        while (z) {
            // -1 ends the structure. Indices 0 to 3 set bits 1, 2, 4 and 8, so an input with only
            // pending_action and history gives mask 9.
            int size = childAccessor.decodeElementIndex(serialDescriptor);
            if (size == -1) {
                z = false;
            } else if (size == 0) {
                str5 = childAccessor.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (size == 1) {
                // The value decoded so far is passed back as the previous value, in case the
                // element appears more than once.
                str6 = (String) childAccessor.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str6);
                i2 |= 2;
            } else if (size == 2) {
                str7 = (String) childAccessor.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str7);
                i2 |= 4;
            } else {
                if (size != 3) {
                    // Any index other than -1 to 3 is rejected instead of skipped.
                    throw new UnknownFieldException(size);
                }
                list2 = (List) childAccessor.decodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], list2);
                i2 |= 8;
            }
        }
        childAccessor.endStructure(serialDescriptor);
        // A missing pending_action surfaces here, because the constructor throws when bit 0 of i2
        // is clear.
        return new ConfirmRequest(i2, str5, str6, str7, list2);
    }
}
