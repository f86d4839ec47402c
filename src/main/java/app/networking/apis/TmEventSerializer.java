/*
 * Converts TmEvent to and from the encoder and decoder interfaces with a nine-element descriptor:
 * id, name, url, info, images, dates, classifications, priceRanges and _embedded. Only id is
 * required. serialize skips every other element that still holds its empty or null value.
 * deserialize gathers elements in any order into locals and a bit mask, which the TmEvent
 * constructor receives. The three list elements use serializers taken from
 * TmEvent.childSerializers, so both directions share them.
 */
package app.networking.apis;

import java.util.List;
import M3.EmptyList;
import t4.KSerializer;
import t4.UnknownFieldException;
import v4.SerialDescriptor;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import x4.PluginGeneratedSerialDescriptor;
import x4.StringSerializer;
import Z3.Intrinsics;

public final class TmEventSerializer implements GeneratedSerializer {
    public static final TmEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final TmEventSerializer tmEventSerializer = new TmEventSerializer();
        INSTANCE = tmEventSerializer;
        // The count 9 must equal the number of addElement calls, and their order fixes the indexes
        // 0 to 8 used everywhere below. The element named _embedded is index 8 and is held in
        // TmEvent's embedded field.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "ru.pathio.android.infrastructure.networking.apis.TmEvent", tmEventSerializer, 9);
        descriptor2.addElement("id", false);
        descriptor2.addElement("name", true);
        descriptor2.addElement("url", true);
        descriptor2.addElement("info", true);
        descriptor2.addElement("images", true);
        descriptor2.addElement("dates", true);
        descriptor2.addElement("classifications", true);
        descriptor2.addElement("priceRanges", true);
        descriptor2.addElement("_embedded", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indexes 2, 3, 5 and 8, the elements decoded as nullable, are wrapped by q1.c_2.i.
        // Indexes 0 and 1 use StringSerializer as is, and 4, 6 and 7 come straight from
        // TmEvent.childSerializers.
        final KSerializer[] childSerializers = TmEvent.childSerializers;
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { instance, instance, q1.c_2.i(instance),
                q1.c_2.i(instance), childSerializers[4],
                q1.c_2.i(TmDatesSerializer.instance),
                childSerializers[6], childSerializers[7],
                q1.c_2.i(TmEventEmbeddedSerializer.INSTANCE) };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TmEvent value = (TmEvent)o;
        Intrinsics.e("value", value);
        final SerialDescriptor descriptor = TmEventSerializer.descriptor;
        final CompositeEncoder writerFor = encoder.beginStructure(descriptor);
        // id is always written. name is skipped when it equals "", and url and info when they are
        // null, unless writerFor.f(descriptor) returns true.
        writerFor.encodeStringElement(descriptor, 0, value.id);
        if (writerFor.f(descriptor) || !Intrinsics.areEqual(value.name, "")) {
            writerFor.encodeStringElement(descriptor, 1, value.name);
        }
        if (writerFor.f(descriptor) || value.url != null) {
            writerFor.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.url);
        }
        if (writerFor.f(descriptor) || value.info != null) {
            writerFor.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.info);
        }
        // For the list elements, the test is equality with EmptyList.INSTANCE through
        // Intrinsics.areEqual rather than a null check. images, classifications and priceRanges
        // are written only when they compare unequal to it or writerFor.f(descriptor) returns
        // true.
        final boolean encodeImages = writerFor.f(descriptor);
        final EmptyList emptyList = EmptyList.INSTANCE;
        final KSerializer[] childSerializers = TmEvent.childSerializers;
        if (encodeImages || !Intrinsics.areEqual(value.images, emptyList)) {
            writerFor.encodeSerializableElement(descriptor, 4, childSerializers[4], value.images);
        }
        // dates and embedded follow the same null rule as url and info.
        if (writerFor.f(descriptor) || value.dates != null) {
            writerFor.encodeNullableSerializableElement(descriptor, 5, TmDatesSerializer.instance, value.dates);
        }
        if (writerFor.f(descriptor) || !Intrinsics.areEqual(value.classifications, emptyList)) {
            writerFor.encodeSerializableElement(descriptor, 6, childSerializers[6], value.classifications);
        }
        if (writerFor.f(descriptor) || !Intrinsics.areEqual(value.priceRanges, emptyList)) {
            writerFor.encodeSerializableElement(descriptor, 7, childSerializers[7], value.priceRanges);
        }
        if (writerFor.f(descriptor) || value.embedded != null) {
            writerFor.encodeNullableSerializableElement(descriptor, 8, TmEventEmbeddedSerializer.INSTANCE, value.embedded);
        }
        writerFor.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TmEventSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = TmEventSerializer.descriptor;
        final CompositeDecoder child = decoder.beginStructure(descriptor);
        final KSerializer[] childSerializers = TmEvent.childSerializers;
        TmEventEmbedded embedded = null;
        String id = null;
        String name = null;
        String url = null;
        String info = null;
        List images = null;
        TmDates dates = null;
        List classifications = null;
        List priceRanges = null;
        // The loop ends when decodeElementIndex returns -1. Each index from 0 to 8 sets the bit 1
        // shifted left by that index in n, and any other index throws UnknownFieldException. For
        // an event carrying only id and dates, n ends as 0x21.
        int integer2 = 1;
        int n = 0;
        while (integer2 != 0) {
            final int index = child.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    integer2 = 0;
                    continue;
                }
                case 0: {
                    id = child.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    name = child.decodeStringElement(descriptor, 1);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    url = (String)child.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    info = (String)child.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, info);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    // List elements are read with decodeSerializableElement, not the nullable
                    // form, matching the unwrapped serializers in childSerializers. The previous
                    // value is passed in on each read.
                    images = (List)child.decodeSerializableElement(descriptor, 4, childSerializers[4], images);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    dates = (TmDates)child.decodeNullableSerializableElement(descriptor, 5, TmDatesSerializer.instance, dates);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    classifications = (List)child.decodeSerializableElement(descriptor, 6, childSerializers[6], classifications);
                    n |= 0x40;
                    continue;
                }
                case 7: {
                    priceRanges = (List)child.decodeSerializableElement(descriptor, 7, childSerializers[7], priceRanges);
                    n |= 0x80;
                    continue;
                }
                case 8: {
                    embedded = (TmEventEmbedded)child.decodeNullableSerializableElement(descriptor, 8, TmEventEmbeddedSerializer.INSTANCE, embedded);
                    n |= 0x100;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure completes the structure before the object is built. The locals for absent
        // elements are still null here, so n is the only record of which elements arrived.
        child.endStructure(descriptor);
        return new TmEvent(n, id, name, url, info, images, dates, classifications, priceRanges, embedded);
    }
}
