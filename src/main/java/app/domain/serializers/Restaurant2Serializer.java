/*
 * Converts Restaurant2 to and from a fifteen-element structure in which every element may be
 * missing. serialize compares each field with its default and writes only those that differ,
 * unless the format asks for defaults. deserialize reads elements in any order into locals, sets a
 * presence bit for each and passes everything to Restaurant2's mask constructor. The descriptor,
 * childSerializers and both methods must keep the same index order, and the coordinates element
 * nests CoordinatesSerializer in both directions.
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
 * Serializer for Restaurant2: 15 optional elements in the order of its mask bits, with the keys of
 * the attraction beside it (index, name, ..., photo_url).
 */
public final class Restaurant2Serializer implements x4.GeneratedSerializer {
    /**
     * Must precede the static block, which passes INSTANCE to the descriptor as its owner.
     */
    public static final Restaurant2Serializer INSTANCE = new Restaurant2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every addElement call passes true, so this descriptor requires no element; the count 15
        // must match the number of calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.Restaurant", INSTANCE, 15);
        builder.addElement("index", true);
        builder.addElement("name", true);
        builder.addElement("description", true);
        builder.addElement("coordinates", true);
        builder.addElement("category", true);
        builder.addElement("rating", true);
        builder.addElement("visit_time_minutes", true);
        builder.addElement("opening_hours", true);
        builder.addElement("website", true);
        builder.addElement("restaurant_type", true);
        builder.addElement("cuisine", true);
        builder.addElement("is_coffee_break", true);
        builder.addElement("phone", true);
        builder.addElement("address", true);
        builder.addElement("photo_url", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 3 uses CoordinatesSerializer and element 11 the boolean serializer. Only
        // elements 12 to 14 are nullable, so phone, address and photo_url are the ones that may
        // carry null.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, CoordinatesSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Restaurant2 value = (Restaurant2) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each default check uses the field's zero value: 0 for index, rating and visit time, ""
        // for the strings, false for isCoffeeBreak and null for the last three. For example, an
        // index of 0 is omitted and an index of 4 is written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.index != 0) {
            output.encodeIntElement(desc, 0, value.index);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !java.util.Objects.equals(value.name, "")) {
            output.encodeStringElement(desc, 1, value.name);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !java.util.Objects.equals(value.description, "")) {
            output.encodeStringElement(desc, 2, value.description);
        }
        // The value is compared through Coordinates.equals with a freshly built Coordinates(), and
        // coordinates equal to it are left out.
        if (output.shouldEncodeElementDefault(desc, 3) || !java.util.Objects.equals(value.coordinates, new Coordinates())) {
            output.encodeSerializableElement(desc, 3, CoordinatesSerializer.INSTANCE, value.coordinates);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !java.util.Objects.equals(value.category, "")) {
            output.encodeStringElement(desc, 4, value.category);
        }
        // Double.compare makes -0.0 differ from 0.0, so a rating of -0.0 is written while 0.0 is
        // skipped.
        if (output.shouldEncodeElementDefault(desc, 5) || Double.compare(value.rating, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 5, value.rating);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.visitTimeMinutes != 0) {
            output.encodeIntElement(desc, 6, value.visitTimeMinutes);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !java.util.Objects.equals(value.openingHours, "")) {
            output.encodeStringElement(desc, 7, value.openingHours);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !java.util.Objects.equals(value.website, "")) {
            output.encodeStringElement(desc, 8, value.website);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !java.util.Objects.equals(value.restaurantType, "")) {
            output.encodeStringElement(desc, 9, value.restaurantType);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || !java.util.Objects.equals(value.cuisine, "")) {
            output.encodeStringElement(desc, 10, value.cuisine);
        }
        // Written only when true, or when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 11) || value.isCoffeeBreak != false) {
            output.encodeBooleanElement(desc, 11, value.isCoffeeBreak);
        }
        // A null value is omitted; when defaults are requested, the null itself is written.
        if (output.shouldEncodeElementDefault(desc, 12) || value.phone != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.phone);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || value.address != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.address);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || value.photoUrl != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.photoUrl);
        }
        // Closes the structure after the last element so the format can finish the object.
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // This local shares its name with the field, so the loop below uses elementIndex for the
        // element position.
        int index = 0;
        String name = null;
        String description = null;
        // Stays null when the element is absent, and reaches the constructor that way with bit 3
        // clear.
        Coordinates coordinates = null;
        String category = null;
        double rating = 0.0;
        int visitTimeMinutes = 0;
        String openingHours = null;
        String website = null;
        String restaurantType = null;
        String cuisine = null;
        boolean isCoffeeBreak = false;
        String phone = null;
        String address = null;
        String photoUrl = null;
        while (true) {
            int elementIndex = input.decodeElementIndex(desc);
            // -1 ends decoding; other indices arrive in whatever order the input holds them.
            if (elementIndex == -1) {
                break;
            }
            switch (elementIndex) {
                case 0:
                    index = input.decodeIntElement(desc, 0);
                    // Bits follow the element index as 1 << n, so with only name and rating
                    // present seen ends as 2 + 32 = 34.
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The coordinates read so far are passed as the previous value, so on a
                    // repeated key the nested serializer receives the earlier object.
                    coordinates = (Coordinates) input.decodeSerializableElement(desc, 3, CoordinatesSerializer.INSTANCE, coordinates);
                    seen |= 8;
                    break;
                case 4:
                    category = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    rating = input.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    visitTimeMinutes = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    openingHours = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    website = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    restaurantType = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    cuisine = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    // 2048 is 1 << 11, the bit for is_coffee_break.
                    isCoffeeBreak = input.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    phone = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, phone);
                    seen |= 4096;
                    break;
                case 13:
                    address = (String) input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, address);
                    seen |= 8192;
                    break;
                case 14:
                    photoUrl = (String) input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, photoUrl);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 aborts decoding.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        input.endStructure(desc);
        // The arguments are positional, so swapping two of the same type, such as two string
        // fields, would still compile but would mix up the values.
        return new Restaurant2(seen, index, name, description, coordinates, category, rating, visitTimeMinutes, openingHours, website, restaurantType, cuisine, isCoffeeBreak, phone, address, photoUrl);
    }
}
