/*
 * Encodes and decodes an attraction record made of fifteen named elements, all marked optional.
 * The static block creates the single shared instance and its descriptor. serialize writes the
 * elements in index order and skips any that still holds its default value, unless
 * shouldEncodeElementDefault returns true. deserialize accepts elements in any order, keeps the
 * latest value of each, and records every element it saw in a bit mask. It passes that mask,
 * together with the values, to the Attraction constructor. childSerializers lists one serializer
 * per element in the same index order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AttractionSerializer implements GeneratedSerializer {
    /**
     * INSTANCE and descriptor are set together in the static block. The descriptor is built with a
     * reference back to this instance.
     */
    public static final AttractionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AttractionSerializer serializer = new AttractionSerializer();
        INSTANCE = serializer;
        // The element count of 15 must match the number of addElement calls below and the indices
        // 0 to 14 used in serialize, deserialize and childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.Attraction", serializer, 15);
        // The second argument marks the element optional, so input that omits it is still accepted
        // by the descriptor. The order of these calls fixes each element's index.
        generatedDescriptor.addElement("index", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("coordinates", true);
        generatedDescriptor.addElement("category", true);
        generatedDescriptor.addElement("rating", true);
        generatedDescriptor.addElement("visit_time_minutes", true);
        generatedDescriptor.addElement("opening_hours", true);
        generatedDescriptor.addElement("website", true);
        generatedDescriptor.addElement("ticket_info", true);
        generatedDescriptor.addElement("phone", true);
        generatedDescriptor.addElement("address", true);
        generatedDescriptor.addElement("photo_url", true);
        generatedDescriptor.addElement("is_mini", true);
        generatedDescriptor.addElement("quiz", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer phoneSerializer = q1.c_2.i(stringSerializer);
        KSerializer addressSerializer = q1.c_2.i(stringSerializer);
        KSerializer photoUrlSerializer = q1.c_2.i(stringSerializer);
        KSerializer isMiniSerializer = q1.c_2.i(BooleanSerializer.INSTANCE);
        KSerializer quizSerializer = q1.c_2.i(RoutePointQuizSerializer.INSTANCE);
        // Elements 0 to 9 are non-null and compared against fixed defaults. Elements 10 to 14 are
        // nullable, each serializer wrapped by q1.c_2.i.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, CoordinatesSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, TicketInfoSerializer.INSTANCE, phoneSerializer, addressSerializer, photoUrlSerializer, isMiniSerializer, quizSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // Any object that is not an Attraction fails this cast with ClassCastException before
        // anything is written.
        Attraction attraction = (Attraction)object;
        Intrinsics.checkNotNullParameter("value", attraction);
        SerialDescriptor serialDescriptor = AttractionSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Every element follows the same pattern: it is written when the encoder asks for defaults
        // or when its value differs from the default. Here an index of 0 is left out of the
        // output; an index of 3 is written as element 0.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || attraction.index != 0) {
            compositeEncoder.encodeIntElement(0, attraction.index, serialDescriptor);
        }

        String text = attraction.name;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, text);
        }

        text = attraction.description;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, text);
        }

        Coordinates coordinates = attraction.coordinates;
        // The value is compared with a freshly built Coordinates through equals, so an attraction
        // sitting at the default coordinates is omitted. Whether that happens depends on how
        // Coordinates defines equality.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(coordinates, new Coordinates())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, CoordinatesSerializer.INSTANCE, coordinates);
        }

        text = attraction.category;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, text);
        }

        double rating = attraction.rating;
        // Double.compare tells -0.0 apart from 0.0, so a rating of -0.0 is written and only +0.0
        // is skipped. NaN compares unequal to 0.0 and is therefore written.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(rating, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(serialDescriptor, 5, rating);
        }

        int visitTimeMinutes = attraction.visitTimeMinutes;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || visitTimeMinutes != 0) {
            compositeEncoder.encodeIntElement(6, visitTimeMinutes, serialDescriptor);
        }

        text = attraction.openingHours;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, text);
        }

        text = attraction.website;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(text, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, text);
        }

        TicketInfo ticketInfo = attraction.ticketInfo;
        // ticketInfo is checked the same way as coordinates, against a freshly constructed
        // TicketInfo.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(ticketInfo, new TicketInfo())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, TicketInfoSerializer.INSTANCE, ticketInfo);
        }

        text = attraction.phone;
        // From element 10 onward the default is null. Any non-null value goes out through
        // encodeNullableSerializableElement, and a null value is written only when defaults are
        // requested.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, text);
        }

        text = attraction.address;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, text);
        }

        text = attraction.photoUrl;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || text != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, text);
        }

        Boolean isMini = attraction.isMini;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || isMini != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, isMini);
        }

        RoutePointQuiz quiz = attraction.quiz;
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || quiz != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, RoutePointQuizSerializer.INSTANCE, quiz);
        }

        // endStructure must come after the last element so that the encoder can close the
        // structure that beginStructure opened.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AttractionSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AttractionSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // running stays 1 until the decoder reports -1; it acts as the loop's exit flag.
        int running = 1;
        // Absent elements keep these starting values, null or 0, and leave their mask bit clear.
        // That lets the constructor tell an absent element from a decoded 0 or empty string.
        Coordinates coordinates = null;
        double rating = 0.0;
        int seenMask = 0;
        int visitTimeMinutes = 0;
        int index = 0;
        String name = null;
        String description = null;
        String category = null;
        String openingHours = null;
        String website = null;
        String phone = null;
        String address = null;
        String photoUrl = null;
        TicketInfo ticketInfo = null;
        Boolean isMini = null;
        RoutePointQuiz quiz = null;
        while(running != 0) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(elementIndex) {
                // -1 means the decoder has no more elements in this structure.
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    index = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Element i sets bit 1 << i; for example, element 9 below sets 0x200.
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    // The current value is passed in as the previous value, so if coordinates
                    // appears twice, the second decode starts with the first result available.
                    Object decoded = compositeDecoder.decodeSerializableElement(serialDescriptor, 3, CoordinatesSerializer.INSTANCE, coordinates);
                    seenMask |= 8;
                    coordinates = (Coordinates)decoded;
                    continue;
                }
                case 4: {
                    category = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    rating = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    visitTimeMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    openingHours = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 0x80;
                    continue;
                }
                case 8: {
                    website = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 0x100;
                    continue;
                }
                case 9: {
                    Object decoded = compositeDecoder.decodeSerializableElement(serialDescriptor, 9, TicketInfoSerializer.INSTANCE, ticketInfo);
                    seenMask |= 0x200;
                    ticketInfo = (TicketInfo)decoded;
                    continue;
                }
                case 10: {
                    // The nullable decodes can return null when the input holds an explicit null.
                    // The mask bit is set either way, because the element was present.
                    Object decoded = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, phone);
                    seenMask |= 0x400;
                    phone = (String)decoded;
                    continue;
                }
                case 11: {
                    Object decoded = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, address);
                    seenMask |= 0x800;
                    address = (String)decoded;
                    continue;
                }
                case 12: {
                    Object decoded = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, photoUrl);
                    seenMask |= 0x1000;
                    photoUrl = (String)decoded;
                    continue;
                }
                case 13: {
                    Object decoded = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, isMini);
                    seenMask |= 0x2000;
                    isMini = (Boolean)decoded;
                    continue;
                }
                case 14: {
                    quiz = (RoutePointQuiz)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, RoutePointQuizSerializer.INSTANCE, quiz);
                    seenMask |= 0x4000;
                    continue;
                }
            }
            // Each known case ends with continue, so only an index outside -1 to 14 reaches this
            // throw.
            throw new UnknownFieldException(elementIndex);
        }

        compositeDecoder.endStructure(serialDescriptor);
        // The mask is the first constructor argument, followed by the values in element order.
        return new Attraction(seenMask, index, name, description, coordinates, category, rating, visitTimeMinutes, openingHours, website, ticketInfo, phone, address, photoUrl, isMini, quiz);
    }
}
