/*
 * Converts AIChatMessage values to and from a twelve-element structure through the
 * kotlinx.serialization encoder and decoder. The static block builds one shared descriptor that
 * names the elements in index order. childSerializers, serialize and deserialize all address
 * elements by those same indices, so the four lists must stay aligned. serialize writes id, role
 * and content type with no condition, and writes each other element only under the test placed
 * beside it. deserialize takes elements in whatever order the decoder reports them, records which
 * ones arrived in a bitmask, and passes that mask with the values to the AIChatMessage
 * constructor.
 */
package app.domain.serializers;

import java.util.List;
import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AIChatMessageSerializer implements GeneratedSerializer {
    /**
     * The single instance, created in the static block, which also passes it to the descriptor.
     */
    public static final AIChatMessageSerializer INSTANCE;
    /**
     * Shared by serialize, deserialize and getDescriptor; its element order fixes the indices used
     * everywhere in this class.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // This table is indexed by element number; slots 1, 2 and 6 come from AIChatMessage's own
        // table instead of being built here.
        KSerializer[] $childSerializers = AIChatMessage.serializers;
        StringSerializer strSer = StringSerializer.INSTANCE;
        // One serializer per element in descriptor order. Indices 3 to 7 and 9 to 11 are wrapped
        // with getNullable because those elements may hold null, while id, role, content type and
        // timestamp (0, 1, 2, 8) are not.
        return new KSerializer[]{strSer, $childSerializers[1], $childSerializers[2], BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable($childSerializers[6]), BuiltinSerializersKt.getNullable(RoutePreviewDataSerializer.INSTANCE), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AgentMessageMetaSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is not an AIChatMessage.
        AIChatMessage message = (AIChatMessage) value;
        Intrinsics.e("value", message);
        SerialDescriptor desc = descriptor;
        // Every element write must fall between this beginStructure and the endStructure at the
        // end.
        CompositeEncoder out = encoder.beginStructure(desc);
        // Elements 0 to 2 are written with no default check.
        out.encodeStringElement(desc, 0, message.id);
        KSerializer[] $childSerializers = AIChatMessage.serializers;
        out.encodeSerializableElement(desc, 1, $childSerializers[1], message.role);
        out.encodeSerializableElement(desc, 2, $childSerializers[2], message.contentType);
        // Optional elements are written when defaults are encoded or the value differs from its default
        boolean encodeDefaultText = out.f(desc);
        String text = message.text;
        // When text is null and the check above is false, index 3 does not appear in the output at
        // all.
        if (encodeDefaultText || text != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, text);
        }
        boolean encodeDefaultImageUrl = out.f(desc);
        String imageUrl = message.imageUrl;
        if (encodeDefaultImageUrl || imageUrl != null) {
            out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, imageUrl);
        }
        boolean encodeDefaultQuestion = out.f(desc);
        String question = message.question;
        if (encodeDefaultQuestion || question != null) {
            out.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, question);
        }
        boolean encodeDefaultOptions = out.f(desc);
        List options = message.options;
        if (encodeDefaultOptions || options != null) {
            // options goes through slot 6 of AIChatMessage's table, the same serializer that
            // childSerializers wraps as nullable.
            out.encodeNullableSerializableElement(desc, 6, $childSerializers[6], options);
        }
        boolean encodeDefaultRoutePreview = out.f(desc);
        RoutePreviewData routePreviewData = message.routePreview;
        if (encodeDefaultRoutePreview || routePreviewData != null) {
            // routePreview and agentMeta hand off to their own serializers, which nest a structure
            // inside this one.
            out.encodeNullableSerializableElement(desc, 7, RoutePreviewDataSerializer.INSTANCE, routePreviewData);
        }
        boolean encodeDefaultTimestamp = out.f(desc);
        long timestamp = message.timestamp;
        if (encodeDefaultTimestamp || timestamp != System.currentTimeMillis()) {
            out.encodeLongElement(desc, 8, timestamp);
        }
        boolean encodeDefaultAudioUrl = out.f(desc);
        String audioUrl = message.audioUrl;
        if (encodeDefaultAudioUrl || audioUrl != null) {
            out.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, audioUrl);
        }
        boolean encodeDefaultDuration = out.f(desc);
        Double duration = message.duration;
        if (encodeDefaultDuration || duration != null) {
            out.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, duration);
        }
        boolean encodeDefaultAgentMeta = out.f(desc);
        AgentMessageMeta agentMeta = message.agentMeta;
        if (encodeDefaultAgentMeta || agentMeta != null) {
            out.encodeNullableSerializableElement(desc, 11, AgentMessageMetaSerializer.INSTANCE, agentMeta);
        }
        // Closes the structure; this must follow the last element write.
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AIChatMessageSerializer $instance = new AIChatMessageSerializer();
        INSTANCE = $instance;
        // The declared count of 12 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.AIChatMessage", $instance, 12);
        // The boolean marks an element as optional: id, role and contentType are required, and the
        // other nine may be missing from input.
        builder.addElement("id", false);
        builder.addElement("role", false);
        builder.addElement("contentType", false);
        builder.addElement("text", true);
        builder.addElement("imageUrl", true);
        builder.addElement("question", true);
        builder.addElement("options", true);
        builder.addElement("routePreview", true);
        builder.addElement("timestamp", true);
        builder.addElement("audioUrl", true);
        builder.addElement("duration", true);
        builder.addElement("agentMeta", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // All locals start as null or 0, so an element the input leaves out reaches the
        // constructor as null or 0 with its bit clear in seen.
        CompositeDecoder astruct = decoder.beginStructure(desc);
        KSerializer[] $childSerializers = AIChatMessage.serializers;
        List options = null;
        AgentMessageMeta agentMessageMeta = null;
        Double duration = null;
        String id = null;
        ChatRole chatRole = null;
        MessageType messageType = null;
        String text = null;
        String imageUrl = null;
        String question = null;
        String audioUrl = null;
        // timestamp stays 0 unless element 8 is read, and reading it also sets bit 256 in seen.
        long timestamp = 0;
        RoutePreviewData routePreviewData = null;
        boolean reading = true;
        // Bit n is set once element n has been read
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). The
        // decoder picks the order, so elements may arrive in any order.
        while (reading) {
            int index = astruct.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = astruct.decodeStringElement(desc, 0);
                    // Each case ORs in 1 shifted left by its index. For example, reading only id,
                    // role, contentType and text gives seen = 1 + 2 + 4 + 8 = 15.
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value, which the library can use
                    // if the same element appears again.
                    chatRole = (ChatRole) astruct.decodeSerializableElement(desc, 1, $childSerializers[1], chatRole);
                    seen |= 2;
                    break;
                case 2:
                    messageType = (MessageType) astruct.decodeSerializableElement(desc, 2, $childSerializers[2], messageType);
                    seen |= 4;
                    break;
                case 3:
                    text = (String) astruct.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, text);
                    seen |= 8;
                    break;
                case 4:
                    imageUrl = (String) astruct.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, imageUrl);
                    seen |= 16;
                    break;
                case 5:
                    question = (String) astruct.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, question);
                    seen |= 32;
                    break;
                case 6:
                    options = (List) astruct.decodeNullableSerializableElement(desc, 6, $childSerializers[6], options);
                    seen |= 64;
                    break;
                case 7:
                    routePreviewData = (RoutePreviewData) astruct.decodeNullableSerializableElement(desc, 7, RoutePreviewDataSerializer.INSTANCE, routePreviewData);
                    seen |= 128;
                    break;
                case 8:
                    timestamp = astruct.decodeLongElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    audioUrl = (String) astruct.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, audioUrl);
                    seen |= 512;
                    break;
                case 10:
                    duration = (Double) astruct.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, duration);
                    seen |= 1024;
                    break;
                case 11:
                    agentMessageMeta = (AgentMessageMeta) astruct.decodeNullableSerializableElement(desc, 11, AgentMessageMetaSerializer.INSTANCE, agentMessageMeta);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0 to 11 has no element here, so decoding fails with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop ends and before the object is built.
        astruct.endStructure(desc);
        // The mask comes first, and the values follow in descriptor order.
        return new AIChatMessage(seen, id, chatRole, messageType, text, imageUrl, question, options, routePreviewData, timestamp, audioUrl, duration, agentMessageMeta);
    }
}
