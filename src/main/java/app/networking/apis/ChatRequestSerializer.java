/*
 * Converts ChatRequest to and from the structured encoder and decoder interfaces using one static
 * descriptor. Its five elements, in order, are message, history, conversation_id, user_lat and
 * user_lon. serialize always writes message and writes the others only when needed. deserialize
 * collects elements in any order, records in a bit mask which ones arrived, and hands the mask to
 * ChatRequest's mask constructor, which fills the gaps. INSTANCE is the only instance created
 * here, and it is what ChatRequestCompanion returns.
 */
package app.networking.apis;

import java.util.List;
import t4.KSerializer;
import t4.UnknownFieldException;
import v4.SerialDescriptor;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;
import x4.DoubleSerializer;
import x4.GeneratedSerializer;
import x4.PluginGeneratedSerialDescriptor;
import x4.StringSerializer;
import Z3.Intrinsics;

public final class ChatRequestSerializer implements GeneratedSerializer {
    public static final ChatRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final ChatRequestSerializer chatRequestSerializer = new ChatRequestSerializer();
        INSTANCE = chatRequestSerializer;
        // The element count 5 must match the number of addElement calls below, and their order
        // fixes the indexes used in serialize, deserialize and childSerializers. Only message is
        // added with false, which lines up with ChatRequest requiring bit 0x1.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "ru.pathio.android.infrastructure.networking.apis.AgentApi.ChatRequest",
                chatRequestSerializer, 5);
        descriptor2.addElement("message", false);
        descriptor2.addElement("history", true);
        descriptor2.addElement("conversation_id", true);
        descriptor2.addElement("user_lat", true);
        descriptor2.addElement("user_lon", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches the descriptor. history reuses ChatRequest.childSerializers[1] so
        // that encoding and decoding share one serializer. The four nullable elements are wrapped
        // by q1.c_2.i; message is not.
        final KSerializer[] childSerializers = ChatRequest.childSerializers;
        final StringSerializer instance = StringSerializer.INSTANCE;
        final KSerializer history = q1.c_2.i(childSerializers[1]);
        final KSerializer conversationId = q1.c_2.i(instance);
        final DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[] { instance,
                history,
                conversationId,
                q1.c_2.i(doubleSerializer),
                q1.c_2.i(doubleSerializer) };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ChatRequest value = (ChatRequest)o;
        Intrinsics.e("value", value);
        final SerialDescriptor descriptor = ChatRequestSerializer.descriptor;
        final CompositeEncoder writerFor = encoder.beginStructure(descriptor);
        writerFor.encodeStringElement(descriptor, 0, value.message);
        // Each optional element is written only when writerFor.f(descriptor) returns true or the
        // value is non-null, so a request with just a message produces a single element. null is
        // also what the mask constructor gives a missing field, so leaving it out changes nothing
        // when the request is read back here.
        if (writerFor.f(descriptor) || value.history != null) {
            writerFor.encodeNullableSerializableElement(descriptor, 1, ChatRequest.childSerializers[1], value.history);
        }
        if (writerFor.f(descriptor) || value.conversationId != null) {
            writerFor.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.conversationId);
        }
        if (writerFor.f(descriptor) || value.userLat != null) {
            writerFor.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.userLat);
        }
        if (writerFor.f(descriptor) || value.userLon != null) {
            writerFor.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.userLon);
        }
        writerFor.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ChatRequestSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ChatRequestSerializer.descriptor;
        final CompositeDecoder child = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = ChatRequest.childSerializers;
        int n = 0;
        String message = null;
        List history = null;
        String conversationId = null;
        Double userLat = null;
        Double userLon = null;
        // The loop runs until decodeElementIndex returns -1. Each recognised index stores its
        // value and sets its bit in n; any other index throws UnknownFieldException.
        int n3 = 1;
        while (n3 != 0) {
            final int index = child.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // The variable's previous value is passed back in on each read. If
                                // an element repeats, the assignment keeps the last one decoded.
                                userLon = (Double)child.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, userLon);
                                n |= 0x10;
                                continue;
                            }
                            userLat = (Double)child.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, userLat);
                            n |= 0x8;
                            continue;
                        }
                        conversationId = (String)child.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, conversationId);
                        n |= 0x4;
                        continue;
                    }
                    history = (List)child.decodeNullableSerializableElement(descriptor, 1, childSerializers[1], history);
                    n |= 0x2;
                    continue;
                }
                message = child.decodeStringElement(descriptor, 0);
                n |= 0x1;
                continue;
            }
            n3 = 0;
        }
        // endStructure runs before the object is built. If message never arrived, bit 0x1 is clear
        // and the ChatRequest constructor takes its missing-field path instead of returning.
        child.endStructure(descriptor);
        return new ChatRequest(n, message, history, conversationId, userLat, userLon);
    }
}
