/*
 * Converts ByCoordsWeeklyPlace to and from the serialized form described by a seven-element
 * descriptor. serialize always writes the four required elements. It writes each optional element
 * only when the encoder's check on the descriptor returns true or the value differs from its
 * default. deserialize takes elements in whatever order the decoder yields them and records each
 * index as a bit in a mask. It then hands the values and the mask to the ByCoordsWeeklyPlace
 * constructor, which checks the required elements and fills the defaults.
 */
package app.networking.apis;

import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ByCoordsWeeklyPlaceSerializer implements GeneratedSerializer {

    public static final ByCoordsWeeklyPlaceSerializer INSTANCE = new ByCoordsWeeklyPlaceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The addElement order below fixes element indices 0 to 6, and serialize, deserialize,
        // childSerializers and the seen bits all rely on that same numbering.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.ByCoordsWeeklyPlace", INSTANCE, 7);
        // The boolean marks an element optional: the first four are required, and wikipedia,
        // category and distance_km may be absent.
        descriptorBuilder.addElement("poi_id", false);
        descriptorBuilder.addElement("name", false);
        descriptorBuilder.addElement("lat", false);
        descriptorBuilder.addElement("lon", false);
        descriptorBuilder.addElement("wikipedia", true);
        descriptorBuilder.addElement("category", true);
        descriptorBuilder.addElement("distance_km", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Holds one serializer per element index, in descriptor order: strings for poi_id, name
        // and category, doubles for lat and lon, and wikipedia and distance_km wrapped by
        // q1.c_2.i.
        return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, q1.c_2.i(stringSerializer), stringSerializer, q1.c_2.i(doubleSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ByCoordsWeeklyPlace value = (ByCoordsWeeklyPlace) obj;
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = ByCoordsWeeklyPlaceSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.poiId);
        output.encodeStringElement(descriptor, 1, value.name);
        output.encodeDoubleElement(descriptor, 2, value.lat);
        output.encodeDoubleElement(descriptor, 3, value.lon);
        // wikipedia is written when the call on the descriptor returns true or the value is
        // non-null. Null is what the constructor restores when the element is absent, so leaving
        // it out keeps a round trip equal.
        boolean encodeDefaults = output.f(descriptor);
        String wikipedia = value.wikipedia;
        if (encodeDefaults || wikipedia != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, wikipedia);
        }
        boolean encodeDefaults2 = output.f(descriptor);
        String category = value.category;
        // category is skipped when it equals the empty string, which is the constructor default,
        // under the same rule as wikipedia.
        if (encodeDefaults2 || !Intrinsics.areEqual(category, "")) {
            output.encodeStringElement(descriptor, 5, category);
        }
        boolean encodeDefaults3 = output.f(descriptor);
        Double distanceKm = value.distanceKm;
        // distance_km follows the same rule, with null as its default.
        if (encodeDefaults3 || distanceKm != null) {
            output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, distanceKm);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ByCoordsWeeklyPlaceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen collects one bit per element read (bit i for index i), and reading ends when
        // decodeElementIndex returns -1.
        boolean reading = true;
        int seen = 0;
        String poiId = null;
        String name = null;
        String wikipedia = null;
        String category = null;
        Double distanceKm = null;
        // lat and lon start at 0.0 only as placeholders, because the constructor throws before
        // using them if either one is missing.
        double lat = 0.0d;
        double lon = 0.0d;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    poiId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    lat = input.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lon = input.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The earlier wikipedia value is passed back so a repeated element can be
                    // decoded against it. The bit is set even when the decoded value is null.
                    wikipedia = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, wikipedia);
                    seen |= 16;
                    break;
                case 5:
                    category = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    distanceKm = (Double) input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, distanceKm);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is rejected with UnknownFieldException rather than
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input carrying only poi_id, name, lat and lon gives seen = 15. The constructor
        // accepts it, sets category to the empty string and leaves wikipedia and distanceKm null.
        return new ByCoordsWeeklyPlace(seen, poiId, name, lat, lon, wikipedia, category, distanceKm);
    }
}
