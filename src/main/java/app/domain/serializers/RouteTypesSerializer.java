/*
 * Encodes and decodes RouteTypes as four optional elements: type, attractions, restaurants and
 * coffee_breaks. serialize writes an element only when output.f(descriptor) is true or the value
 * differs from its default (a null type or a zero count), and hands the counts to output.q with
 * their index. deserialize reads elements in any order, tracks which ones arrived in a bit mask,
 * and calls the RouteTypes mask constructor, so absent elements come back as null or 0.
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
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RouteTypesSerializer implements GeneratedSerializer {
    public static final RouteTypesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 0 passes StringSerializer through q1.c_2.i, matching the String type field;
        // indices 1–3 share one IntSerializer.
        return new KSerializer[]{q1.c_2.i(StringSerializer.INSTANCE), intSerializer, intSerializer, intSerializer};
    }

    static {
        RouteTypesSerializer routeTypesSerializer = new RouteTypesSerializer();
        INSTANCE = routeTypesSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RouteTypes", routeTypesSerializer, 4);
        // Every element is optional, so an empty input structure decodes to a RouteTypes with a
        // null type and zero counts.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("attractions", true);
        pluginGeneratedSerialDescriptor.addElement("restaurants", true);
        pluginGeneratedSerialDescriptor.addElement("coffee_breaks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RouteTypes value = (RouteTypes) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        boolean z = true;
        // With output.f(descriptor) false, each element is written only when it is not at its
        // default. For example, attractions 2, restaurants 0, coffeeBreaks 1 and a null type write
        // indices 1 and 3 only.
        if (output.f(serialDescriptor) || value.type != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.type);
        }
        if (output.f(serialDescriptor) || value.attractions != 0) {
            output.q(1, value.attractions, serialDescriptor);
        }
        // This is the inverse form of the same rule: z is cleared only when output.f(descriptor)
        // is false and restaurants is 0.
        if (!output.f(serialDescriptor) && value.restaurants == 0) {
            z = false;
        }
        if (z) {
            output.q(2, value.restaurants, serialDescriptor);
        }
        if (output.f(serialDescriptor) || value.coffeeBreaks != 0) {
            output.q(3, value.coffeeBreaks, serialDescriptor);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String str = null;
        int i = 0;
        // Local names do not follow index order: i3 holds attractions (index 1) and i2 holds
        // restaurants (index 2).
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z = true;
        while (z) {
            int size = input.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index above 3 raises UnknownFieldException.
            if (size == -1) {
                z = false;
            } else if (size == 0) {
                str = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (size == 1) {
                i3 = input.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (size == 2) {
                i2 = input.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else if (size == 3) {
                i4 = input.decodeIntElement(serialDescriptor, 3);
                i |= 8;
            } else {
                throw new UnknownFieldException(size);
            }
        }
        input.endStructure(serialDescriptor);
        // i3 goes in the attractions slot and i2 in the restaurants slot, matching the mask
        // constructor's parameter order.
        return new RouteTypes(i, i3, i2, i4, str);
    }
}
