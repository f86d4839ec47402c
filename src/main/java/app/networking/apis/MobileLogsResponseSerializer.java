/*
 * Converts MobileLogsResponse to and from the encoder and decoder interfaces through a two-element
 * descriptor, status then inserted, with both elements optional. serialize leaves out a status
 * equal to "" and an inserted equal to 0 unless writerFor.f(descriptor) returns true. deserialize
 * records in a bit mask which elements arrived and passes it to the MobileLogsResponse
 * constructor.
 */
package app.networking.apis;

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

public final class MobileLogsResponseSerializer implements GeneratedSerializer {
    public static final MobileLogsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final MobileLogsResponseSerializer mobileLogsResponseSerializer = new MobileLogsResponseSerializer();
        INSTANCE = mobileLogsResponseSerializer;
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "ru.pathio.android.infrastructure.networking.apis.MobileLogsResponse",
                mobileLogsResponseSerializer, 2);
        descriptor2.addElement("status", true);
        descriptor2.addElement("inserted", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches the descriptor: StringSerializer for status at index 0 and
        // IntSerializer for inserted at index 1.
        return new KSerializer[] { StringSerializer.INSTANCE,
                IntSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final MobileLogsResponse value = (MobileLogsResponse)o;
        Intrinsics.e("value", value);
        final SerialDescriptor descriptor = MobileLogsResponseSerializer.descriptor;
        final CompositeEncoder writerFor = encoder.beginStructure(descriptor);
        // status is skipped when it equals "" and inserted when it is 0, unless
        // writerFor.f(descriptor) returns true. inserted is written through writerFor.q with index
        // 1.
        if (writerFor.f(descriptor) || !Intrinsics.areEqual(value.status, "")) {
            writerFor.encodeStringElement(descriptor, 0, value.status);
        }
        if (writerFor.f(descriptor) || value.inserted != 0) {
            writerFor.q(1, value.inserted, descriptor);
        }
        writerFor.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MobileLogsResponseSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = MobileLogsResponseSerializer.descriptor;
        final CompositeDecoder child = decoder.beginStructure(descriptor);
        String status = null;
        int n4 = 1;
        int n3 = 0;
        int inserted = 0;
        // Reads elements until decodeElementIndex returns -1. status sets 0x1 and inserted sets
        // 0x2 in n3; any other index throws UnknownFieldException.
        while (n4 != 0) {
            final int index = child.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    inserted = child.decodeIntElement(descriptor, 1);
                    n3 |= 0x2;
                    continue;
                }
                status = child.decodeStringElement(descriptor, 0);
                n3 |= 0x1;
                continue;
            }
            n4 = 0;
        }
        child.endStructure(descriptor);
        // For input holding only inserted equal to 5, this call receives n3 = 0x2, inserted = 5
        // and a null status. n3 is what separates an absent status from a present one.
        return new MobileLogsResponse(n3, inserted, status);
    }
}
