/*
 * Converts WeeklyPlace to and from a fifteen-element structure through kotlinx.serialization. The
 * static descriptor fixes the names, the indices and which elements may be left out, and
 * childSerializers, serialize and deserialize all follow that same index order. serialize omits an
 * optional element equal to its default unless the format asks for defaults. deserialize collects
 * values in any order, builds a presence mask and passes both to WeeklyPlace's mask constructor.
 * The two nested list serializers come from WeeklyPlace.$childSerializers, so both directions
 * handle the lists with the same serializers.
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
 * Serializer of WeeklyPlace (the name its users give it). id, place_order, poi_id, name, lat and
 * lon are required (mask 111); the keys are those of the nearby places and restaurants it holds.
 */
public final class PlaceSerializer implements x4.GeneratedSerializer {
    /**
     * Declared before the static block, which needs INSTANCE when it builds the descriptor; static
     * fields initialise in textual order.
     */
    public static final PlaceSerializer INSTANCE = new PlaceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 15 must equal the number of addElement calls, and the boolean on each call marks an
        // element that may be missing from input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.WeeklyPlace", INSTANCE, 15);
        builder.addElement("id", false);
        builder.addElement("place_order", false);
        builder.addElement("poi_id", false);
        builder.addElement("name", false);
        builder.addElement("description", true);
        builder.addElement("lat", false);
        builder.addElement("lon", false);
        builder.addElement("category", true);
        builder.addElement("main_photo_url", true);
        builder.addElement("additional_photos", true);
        builder.addElement("website", true);
        builder.addElement("working_hours", true);
        builder.addElement("price_level", true);
        builder.addElement("nearby_places", true);
        builder.addElement("restaurants", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each entry's position is its element index. The three Nullable string serializers let
        // website, working_hours and price_level carry null, and entries 13 and 14 reuse the
        // serializers held by WeeklyPlace.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringListSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), WeeklyPlace.$childSerializers[13], WeeklyPlace.$childSerializers[14]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WeeklyPlace value = (WeeklyPlace) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The required elements 0 to 3, 5 and 6 are always written, with no default check.
        output.encodeIntElement(desc, 0, value.id);
        output.encodeIntElement(desc, 1, value.placeOrder);
        output.encodeStringElement(desc, 2, value.poiId);
        output.encodeStringElement(desc, 3, value.name);
        // Written when the format wants defaults or the value differs from "". For example, a
        // description of "" is skipped and "Old town" is written.
        if (output.shouldEncodeElementDefault(desc, 4) || !java.util.Objects.equals(value.description, "")) {
            output.encodeStringElement(desc, 4, value.description);
        }
        output.encodeDoubleElement(desc, 5, value.lat);
        output.encodeDoubleElement(desc, 6, value.lon);
        if (output.shouldEncodeElementDefault(desc, 7) || !java.util.Objects.equals(value.category, "")) {
            output.encodeStringElement(desc, 7, value.category);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || !java.util.Objects.equals(value.mainPhotoUrl, "")) {
            output.encodeStringElement(desc, 8, value.mainPhotoUrl);
        }
        // Objects.equals against an empty list relies on List.equals, so any empty list is
        // skipped, not only the one returned by emptyList().
        if (output.shouldEncodeElementDefault(desc, 9) || !java.util.Objects.equals(value.additionalPhotos, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 9, StringListSerializer.INSTANCE, value.additionalPhotos);
        }
        // A null website is skipped unless defaults are requested, in which case
        // encodeNullableSerializableElement writes the null itself.
        if (output.shouldEncodeElementDefault(desc, 10) || value.website != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.website);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.workingHours != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.workingHours);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || value.priceLevel != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.priceLevel);
        }
        // The same empty-list rule as additional_photos applies, using the shared serializer at
        // $childSerializers[13].
        if (output.shouldEncodeElementDefault(desc, 13) || !java.util.Objects.equals(value.nearbyPlaces, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 13, WeeklyPlace.$childSerializers[13], value.nearbyPlaces);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || !java.util.Objects.equals(value.restaurants, kotlin.collections.CollectionsKt.emptyList())) {
            output.encodeSerializableElement(desc, 14, WeeklyPlace.$childSerializers[14], value.restaurants);
        }
        // endStructure must follow the last element so the format can close the object.
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // Primitives start at zero and references at null; the constructor learns which values
        // were read from the mask, not from these values.
        int id = 0;
        int placeOrder = 0;
        String poiId = null;
        String name = null;
        String description = null;
        double lat = 0.0;
        double lon = 0.0;
        String category = null;
        String mainPhotoUrl = null;
        java.util.List additionalPhotos = null;
        String website = null;
        String workingHours = null;
        String priceLevel = null;
        java.util.List nearbyPlaces = null;
        java.util.List restaurants = null;
        while (true) {
            // -1 ends the loop; the format may return elements in any order.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    // Each case sets bit 1 << index, and bits are only ever ORed in, so a key read
                    // twice keeps its bit and the later value wins. With only id, place_order,
                    // poi_id, name, lat and lon present, seen ends as 1 + 2 + 4 + 8 + 32 + 64 =
                    // 111.
                    seen |= 1;
                    break;
                case 1:
                    placeOrder = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    poiId = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    lat = input.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    lon = input.decodeDoubleElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    category = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    mainPhotoUrl = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The list read so far is passed as the previous value, which a format may use
                    // when the same key repeats.
                    additionalPhotos = (java.util.List) input.decodeSerializableElement(desc, 9, StringListSerializer.INSTANCE, additionalPhotos);
                    seen |= 512;
                    break;
                case 10:
                    website = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, website);
                    seen |= 1024;
                    break;
                case 11:
                    workingHours = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, workingHours);
                    seen |= 2048;
                    break;
                case 12:
                    priceLevel = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, priceLevel);
                    seen |= 4096;
                    break;
                case 13:
                    nearbyPlaces = (java.util.List) input.decodeSerializableElement(desc, 13, WeeklyPlace.$childSerializers[13], nearbyPlaces);
                    seen |= 8192;
                    break;
                case 14:
                    restaurants = (java.util.List) input.decodeSerializableElement(desc, 14, WeeklyPlace.$childSerializers[14], restaurants);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The arguments after seen are positional, so their order must match the constructor's
        // parameter order.
        return new WeeklyPlace(seen, id, placeOrder, poiId, name, description, lat, lon, category, mainPhotoUrl, additionalPhotos, website, workingHours, priceLevel, nearbyPlaces, restaurants);
    }
}
