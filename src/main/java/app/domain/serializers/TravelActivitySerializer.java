/*
 * Writes and reads a TravelActivity as a structure of 15 named elements. A descriptor built once
 * in the static block fixes each element's name, index and optionality. serialize writes id, then
 * writes each other element only when the format asks for defaults or the value differs from its
 * default. deserialize reads elements in whatever order the decoder reports them, records each in
 * a bit mask and passes the values plus the mask to TravelActivity. Element indices, mask bits,
 * the childSerializers order and the switch cases must all agree.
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
 * Serializer for TravelActivity: 15 elements in the order of its mask bits; only id is required.
 */
public final class TravelActivitySerializer implements x4.GeneratedSerializer {
    /**
     * This must stay above the static block: static initialisers run in text order, so the
     * descriptor built there receives this instance instead of null.
     */
    public static final TravelActivitySerializer INSTANCE = new TravelActivitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 15 must equal the number of addElement calls below; adding an element means
        // adding a call, a childSerializers entry, a mask bit and a switch case.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.TravelActivity", INSTANCE, 15);
        // The second argument is optionality: id is the only element added as required, and all 14
        // others may be missing from the input.
        builder.addElement("id", false);
        builder.addElement("type", true);
        builder.addElement("title", true);
        builder.addElement("description", true);
        builder.addElement("full_description", true);
        builder.addElement("location", true);
        builder.addElement("price", true);
        builder.addElement("booking_reference", true);
        builder.addElement("booking_url", true);
        builder.addElement("rating", true);
        builder.addElement("reviews", true);
        builder.addElement("images", true);
        builder.addElement("tags", true);
        builder.addElement("latitude", true);
        builder.addElement("longitude", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Holds one serializer per element index. id and title use the plain string serializer
        // because they are written and read as non-null strings. Elements 3 to 14 are wrapped with
        // getNullable to match the nullable encode and decode calls. type, images and tags reuse
        // TravelActivity's own childSerializers entries at the same indices.
        return new KSerializer[]{StringSerializer.INSTANCE, TravelActivity.childSerializers[1], StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TravelActivity.childSerializers[11]), BuiltinSerializersKt.getNullable(TravelActivity.childSerializers[12]), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other object.
        TravelActivity value = (TravelActivity) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id has no presence check, so it is written for every activity.
        output.encodeStringElement(desc, 0, value.id);
        // An element is skipped when the format does not ask for defaults and the value equals the
        // default. Example: with default encoding off, type ACTIVITY is left out, while any other
        // PlaceType is written.
        if (output.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(value.type, PlaceType.ACTIVITY)) {
            output.encodeSerializableElement(desc, 1, TravelActivity.childSerializers[1], value.type);
        }
        // title's default is the empty string, so a title equal to it is left out the same way.
        if (output.shouldEncodeElementDefault(desc, 2) || !java.util.Objects.equals(value.title, "")) {
            output.encodeStringElement(desc, 2, value.title);
        }
        // From here on every element defaults to null: a null value is omitted unless defaults are
        // requested, in which case an explicit null is written.
        if (output.shouldEncodeElementDefault(desc, 3) || value.description != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.fullDescription != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.fullDescription);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.location != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.location);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.price != null) {
            output.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, value.price);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.bookingReference != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.bookingReference);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.bookingUrl != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.bookingUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.rating != null) {
            output.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value.rating);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.reviews != null) {
            output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, value.reviews);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.images != null) {
            output.encodeNullableSerializableElement(desc, 11, TravelActivity.childSerializers[11], value.images);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.tags != null) {
            output.encodeNullableSerializableElement(desc, 12, TravelActivity.childSerializers[12], value.tags);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.latitude != null) {
            output.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, value.latitude);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || value.longitude != null) {
            output.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, value.longitude);
        }
        // Closes the structure opened above; every beginStructure needs this matching call.
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Opens the structure with the same descriptor that serialize uses, so element names and
        // indices match in both directions.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n is read. Example: input holding id, title and price gives
        // seen = 1 | 4 | 64 = 69.
        int seen = 0;
        // Absent elements keep these nulls; the mask passed to TravelActivity, not the null,
        // records whether they were read.
        String id = null;
        PlaceType type = null;
        String title = null;
        String description = null;
        String fullDescription = null;
        String location = null;
        Double price = null;
        String bookingReference = null;
        String bookingUrl = null;
        Double rating = null;
        Integer reviews = null;
        java.util.List images = null;
        java.util.List tags = null;
        Double latitude = null;
        Double longitude = null;
        while (true) {
            // Returns the next element's index in input order, which need not be descriptor order,
            // or -1 (CompositeDecoder.DECODE_DONE) once the structure is exhausted.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Setting bit 0 here covers the descriptor's only required element.
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value; it is null unless type
                    // already appeared in this structure.
                    type = (PlaceType) input.decodeSerializableElement(desc, 1, TravelActivity.childSerializers[1], type);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                    seen |= 8;
                    break;
                case 4:
                    fullDescription = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, fullDescription);
                    seen |= 16;
                    break;
                case 5:
                    location = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, location);
                    seen |= 32;
                    break;
                case 6:
                    price = (Double) input.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, price);
                    seen |= 64;
                    break;
                case 7:
                    bookingReference = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, bookingReference);
                    seen |= 128;
                    break;
                case 8:
                    bookingUrl = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, bookingUrl);
                    seen |= 256;
                    break;
                case 9:
                    rating = (Double) input.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, rating);
                    seen |= 512;
                    break;
                case 10:
                    // reviews is element 10, so its bit is 1 << 10 = 1024.
                    reviews = (Integer) input.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, reviews);
                    seen |= 1024;
                    break;
                case 11:
                    // images and tags are decoded with TravelActivity's own serializers for
                    // indices 11 and 12, wrapped nullable as in childSerializers.
                    images = (java.util.List) input.decodeNullableSerializableElement(desc, 11, TravelActivity.childSerializers[11], images);
                    seen |= 2048;
                    break;
                case 12:
                    tags = (java.util.List) input.decodeNullableSerializableElement(desc, 12, TravelActivity.childSerializers[12], tags);
                    seen |= 4096;
                    break;
                case 13:
                    latitude = (Double) input.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, latitude);
                    seen |= 8192;
                    break;
                case 14:
                    longitude = (Double) input.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, longitude);
                    seen |= 16384;
                    break;
                // Any index outside 0 to 14 means the decoder and this descriptor disagree, so
                // decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has seen -1, matching beginStructure.
        input.endStructure(desc);
        // Arguments follow element order after the mask. A wrong order still compiles wherever
        // neighbouring elements share a type, such as description, fullDescription and location.
        return new TravelActivity(seen, id, type, title, description, fullDescription, location, price, bookingReference, bookingUrl, rating, reviews, images, tags, latitude, longitude);
    }
}
