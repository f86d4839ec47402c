/*
 * Converts TripNoteDTO to and from the encoder and decoder interfaces using an eight-element
 * descriptor: id, trip_id, title, description, created_at, updated_at, user_id and username. Two
 * elements carry extra annotations that name alternative keys. serialize always writes id and
 * writes each other element only when it differs from the default the TripNoteDTO constructor
 * gives it. deserialize reads elements in any order, tracks them in a bit mask, and passes the
 * mask and the values to that constructor.
 */
package app.networking.apis;

import app.domain.serializers.JsonNamesImpl;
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

public final class TripNoteSerializer implements GeneratedSerializer {
    public static final TripNoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final TripNoteSerializer tripNoteSerializer = new TripNoteSerializer();
        INSTANCE = tripNoteSerializer;
        // The count 8 must match the number of addElement calls, whose order sets the indexes 0 to
        // 7. Only id is added as non-optional, matching the constructor's required bit 0x1.
        final PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "ru.pathio.android.infrastructure.networking.apis.TripNoteDTO", tripNoteSerializer, 8);
        descriptor2.addElement("id", false);
        descriptor2.addElement("trip_id", true);
        descriptor2.addElement("title", true);
        descriptor2.addElement("description", true);
        // pushAnnotation is called right after description is added, so this JsonNamesImpl
        // carrying "content" attaches to description. Moving it past the next addElement would
        // attach it to created_at instead.
        descriptor2.pushAnnotation(new JsonNamesImpl(new String[] { "content" }, 2));
        descriptor2.addElement("created_at", true);
        descriptor2.addElement("updated_at", true);
        descriptor2.addElement("user_id", true);
        // In the same way, "author_user_id" attaches to user_id because the call sits between the
        // user_id and username additions.
        descriptor2.pushAnnotation(new JsonNamesImpl(new String[] { "author_user_id" }, 2));
        descriptor2.addElement("username", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow the descriptor: plain IntSerializer for id and plain StringSerializer for
        // title. The six elements decoded as nullable use q1.c_2.i wrappers, two of them around
        // IntSerializer (trip_id and user_id).
        final IntSerializer available = IntSerializer.INSTANCE;
        final KSerializer nullable = q1.c_2.i(available);
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { available, nullable, instance,
                q1.c_2.i(instance),
                q1.c_2.i(instance),
                q1.c_2.i(instance),
                q1.c_2.i(available), q1.c_2.i(instance) };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TripNoteDTO value = (TripNoteDTO)o;
        Intrinsics.e("value", value);
        final SerialDescriptor descriptor = TripNoteSerializer.descriptor;
        final CompositeEncoder writerFor = encoder.beginStructure(descriptor);
        // id is always written, through writerFor.q with index 0. The other elements are written
        // when writerFor.f(descriptor) returns true; otherwise title is written when it is not ""
        // and the rest when they are non-null.
        writerFor.q(0, value.id, descriptor);
        if (writerFor.f(descriptor) || value.tripId != null) {
            writerFor.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.tripId);
        }
        if (writerFor.f(descriptor) || !Intrinsics.areEqual(value.title, "")) {
            writerFor.encodeStringElement(descriptor, 2, value.title);
        }
        if (writerFor.f(descriptor) || value.description != null) {
            writerFor.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.description);
        }
        if (writerFor.f(descriptor) || value.createdAt != null) {
            writerFor.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.createdAt);
        }
        if (writerFor.f(descriptor) || value.updatedAt != null) {
            writerFor.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.updatedAt);
        }
        if (writerFor.f(descriptor) || value.userId != null) {
            writerFor.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.userId);
        }
        if (writerFor.f(descriptor) || value.username != null) {
            writerFor.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.username);
        }
        writerFor.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TripNoteSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = TripNoteSerializer.descriptor;
        final CompositeDecoder child = decoder.beginStructure(descriptor);
        int n = 0;
        int id = 0;
        Integer tripId = null;
        String title = null;
        String description = null;
        String createdAt = null;
        String updatedAt = null;
        Integer userId = null;
        String username = null;
        int n2 = 1;
        // Runs until decodeElementIndex returns -1. Index i sets the bit 1 shifted left by i in n,
        // so input with id, title and username yields 0x85. An index outside 0 to 7 throws
        // UnknownFieldException.
        while (n2 != 0) {
            final int index = child.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    n2 = 0;
                    continue;
                }
                case 0: {
                    // id is decoded as a primitive int into a local that starts at 0. Its bit, not
                    // its value, shows whether it was read.
                    id = child.decodeIntElement(descriptor, 0);
                    n |= 0x1;
                    continue;
                }
                case 1: {
                    tripId = (Integer)child.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, tripId);
                    n |= 0x2;
                    continue;
                }
                case 2: {
                    title = child.decodeStringElement(descriptor, 2);
                    n |= 0x4;
                    continue;
                }
                case 3: {
                    description = (String)child.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    n |= 0x8;
                    continue;
                }
                case 4: {
                    createdAt = (String)child.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, createdAt);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    updatedAt = (String)child.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, updatedAt);
                    n |= 0x20;
                    continue;
                }
                case 6: {
                    userId = (Integer)child.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, userId);
                    n |= 0x40;
                    continue;
                }
                case 7: {
                    username = (String)child.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, username);
                    n |= 0x80;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // If id never arrived, n lacks 0x1 and the TripNoteDTO constructor takes its missing-field
        // path.
        child.endStructure(descriptor);
        return new TripNoteDTO(n, id, tripId, title, description, createdAt, updatedAt, userId, username);
    }
}
