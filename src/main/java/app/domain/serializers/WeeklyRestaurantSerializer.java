/*
 * Converts WeeklyRestaurant to and from a structured encoding of thirteen indexed elements with
 * snake-case serial names. The static descriptor sets each element's name, index and whether it is
 * optional. childSerializers, serialize and deserialize all address elements by the same indexes,
 * so a change to one must be mirrored in the others. serialize always writes the four required
 * elements, and writes optional ones only when they differ from the constructor's defaults or the
 * encoder asks for defaults. deserialize accepts elements in any order, tracks them in a bit mask
 * and leaves the required-field check to the constructor.
 */
package app.domain.serializers;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WeeklyRestaurantSerializer implements GeneratedSerializer<WeeklyRestaurant> {
    public static final WeeklyRestaurantSerializer INSTANCE = new WeeklyRestaurantSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares thirteen elements. The false flag marks the required ones, id, name, lat and
        // lon at indexes 0, 1, 4 and 5, which matches the 51 mask in WeeklyRestaurant.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.WeeklyRestaurant", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("lat", false);
        pluginGeneratedSerialDescriptor.addElement("lon", false);
        pluginGeneratedSerialDescriptor.addElement("main_photo_url", true);
        pluginGeneratedSerialDescriptor.addElement("additional_photos", true);
        pluginGeneratedSerialDescriptor.addElement("website", true);
        pluginGeneratedSerialDescriptor.addElement("working_hours", true);
        pluginGeneratedSerialDescriptor.addElement("average_check", true);
        pluginGeneratedSerialDescriptor.addElement("price_level", true);
        pluginGeneratedSerialDescriptor.addElement("distance_meters", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Has one entry per index: nullable wrappers for the four nullable fields, the Flexible
     * serializers for averageCheck and distanceMeters, and StringListSerializer for the photo
     * list.
     */
    public KSerializer<?>[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, StringListSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(FlexibleIntOrNullSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), FlexibleDoubleSerializer.INSTANCE};
    }

    public void serialize(Encoder encoder, WeeklyRestaurant value) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // The required elements id and name are written unconditionally.
        output.encodeIntElement(0, value.id, serialDescriptor);
        output.encodeStringElement(serialDescriptor, 1, value.name);
        // Optional elements are written only when they differ from their defaults or defaults are encoded
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) value.category, (Object) "")) {
            output.encodeStringElement(serialDescriptor, 2, value.category);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) value.description, (Object) "")) {
            output.encodeStringElement(serialDescriptor, 3, value.description);
        }
        // lat and lon are required, so they are written every time.
        output.encodeDoubleElement(serialDescriptor, 4, value.lat);
        output.encodeDoubleElement(serialDescriptor, 5, value.lon);
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) value.mainPhotoUrl, (Object) "")) {
            output.encodeStringElement(serialDescriptor, 6, value.mainPhotoUrl);
        }
        // The photo list is left out when it equals the empty list.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual((Object) value.additionalPhotos, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 7, StringListSerializer.INSTANCE, value.additionalPhotos);
        }
        // Null is the default for indexes 8 to 11, so a null value is left out unless defaults are
        // encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.website != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.website);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.workingHours != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.workingHours);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.averageCheck != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, FlexibleIntOrNullSerializer.INSTANCE, value.averageCheck);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || value.priceLevel != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.priceLevel);
        }
        // Because the test uses Double.compare, -0.0 and NaN count as non-default and are written.
        // The value goes through FlexibleDoubleSerializer, which deserialize also reads it with.
        if (output.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.distanceMeters, 0.0d) != 0) {
            output.encodeSerializableElement(serialDescriptor, 12, FlexibleDoubleSerializer.INSTANCE, value.distanceMeters);
        }
        output.endStructure(serialDescriptor);
    }

    public WeeklyRestaurant deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder it = decoder.beginStructure(descriptor2);
        List<String> additionalPhotos = null;
        String priceLevel = null;
        Integer averageCheck = null;
        String name = null;
        String category = null;
        String description = null;
        String mainPhotoUrl = null;
        double lat = 0.0d;
        double lon = 0.0d;
        double distanceMeters = 0.0d;
        // Each element read sets the bit 1 << index. For example, reading id, name, lat, lon and
        // website gives 1 + 2 + 16 + 32 + 256 = 307.
        int i3 = 0;
        int id = 0;
        boolean z = true;
        String website = null;
        String workingHours = null;
        while (z) {
            // -1 signals the end of the structure, and elements may appear in any order.
            int index = it.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = it.decodeIntElement(descriptor2, 0);
                    i3 |= 1;
                    break;
                case 1:
                    name = it.decodeStringElement(descriptor2, 1);
                    i3 |= 2;
                    break;
                case 2:
                    category = it.decodeStringElement(descriptor2, 2);
                    i3 |= 4;
                    break;
                case 3:
                    description = it.decodeStringElement(descriptor2, 3);
                    i3 |= 8;
                    break;
                case 4:
                    lat = it.decodeDoubleElement(descriptor2, 4);
                    i3 |= 16;
                    break;
                case 5:
                    lon = it.decodeDoubleElement(descriptor2, 5);
                    i3 |= 32;
                    break;
                case 6:
                    mainPhotoUrl = it.decodeStringElement(descriptor2, 6);
                    i3 |= 64;
                    break;
                case 7:
                    additionalPhotos = (List) it.decodeSerializableElement(descriptor2, 7, StringListSerializer.INSTANCE, additionalPhotos);
                    i3 |= 128;
                    break;
                case 8:
                    website = (String) it.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, website);
                    i3 |= 256;
                    break;
                case 9:
                    workingHours = (String) it.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, workingHours);
                    i3 |= 512;
                    break;
                case 10:
                    averageCheck = (Integer) it.decodeNullableSerializableElement(descriptor2, 10, FlexibleIntOrNullSerializer.INSTANCE, averageCheck);
                    i3 |= 1024;
                    break;
                case 11:
                    priceLevel = (String) it.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, priceLevel);
                    i3 |= 2048;
                    break;
                case 12:
                    // The serializer yields a boxed number, which is unwrapped here to a primitive
                    // double.
                    distanceMeters = ((Number) it.decodeSerializableElement(descriptor2, 12, FlexibleDoubleSerializer.INSTANCE, distanceMeters)).doubleValue();
                    i3 |= 4096;
                    break;
                default:
                    // Any index outside 0..12 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        it.endStructure(descriptor2);
        // Required elements that never arrived leave their bits clear, so the constructor throws a
        // missing-field error instead of keeping the local zero or null.
        return new WeeklyRestaurant(i3, id, name, category, description, lat, lon, mainPhotoUrl, additionalPhotos, website, workingHours, averageCheck, priceLevel, distanceMeters);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
