/*
 * Converts a ChangePasswordRequest to and from a two-string structure through
 * kotlinx.serialization. The static descriptor fixes each element's name and index, and serialize
 * writes both strings by those indices. deserialize reads them in whatever order the format yields
 * them and passes a presence mask with the values to ChangePasswordRequest's mask constructor.
 * INSTANCE must exist before the descriptor is built, because the descriptor takes INSTANCE as its
 * owning serializer.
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
 * Serializer for ChangePasswordRequest: both elements are required. The keys follow
 * ChangeUsernameRequest's current_password.
 */
public final class ChangePasswordRequestSerializer implements x4.GeneratedSerializer {
    /**
     * Declared before the static block, which passes INSTANCE to the descriptor; static fields
     * initialise in textual order.
     */
    public static final ChangePasswordRequestSerializer INSTANCE = new ChangePasswordRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the addElement calls, and the order of those calls gives the
        // indices used in serialize and deserialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.ChangePasswordRequest", INSTANCE, 2);
        builder.addElement("current_password", false);
        builder.addElement("new_password", false);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position is the element index: position 0 is current_password and position 1 is
        // new_password.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ChangePasswordRequest value = (ChangePasswordRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both strings are always written, since neither element has a default that could be
        // skipped.
        output.encodeStringElement(desc, 0, value.currentPassword);
        output.encodeStringElement(desc, 1, value.newPassword);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String currentPassword = null;
        String newPassword = null;
        while (true) {
            // -1 ends the loop; known keys come back as 0 or 1 in input order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    currentPassword = input.decodeStringElement(desc, 0);
                    // Each case sets bit 1 << index, so with both keys present seen ends as 1 + 2
                    // = 3; a repeated key overwrites the string and leaves its bit set.
                    seen |= 1;
                    break;
                case 1:
                    newPassword = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    // Any other index, including other negative codes from the format, aborts
                    // decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // An element that never arrived reaches the constructor as null with its bit clear in
        // seen.
        return new ChangePasswordRequest(seen, currentPassword, newPassword);
    }
}
