/*
 * Converts GenerateRouteAreaPoint values to and from a two-element structure of doubles, with lat
 * at index 0 and lon at index 1. serialize writes both elements with no condition. deserialize
 * accepts them in any order, records which were read in a bitmask, and hands the values and the
 * mask to the constructor.
 */
package app.domain.serializers;

import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GenerateRouteAreaPointSerializer implements GeneratedSerializer {
    public static final GenerateRouteAreaPointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements are non-nullable doubles, matching indices 0 and 1 of the descriptor.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GenerateRouteAreaPoint point = (GenerateRouteAreaPoint) value;
        Intrinsics.e("value", point);
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Both coordinates are written with no default check, so the output always holds both of
        // them.
        out.encodeDoubleElement(desc, 0, point.lat);
        out.encodeDoubleElement(desc, 1, point.lon);
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        GenerateRouteAreaPointSerializer $instance = new GenerateRouteAreaPointSerializer();
        INSTANCE = $instance;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.GenerateRouteAreaPoint", $instance, 2);
        // false marks both lat and lon as required elements.
        builder.addElement("lat", false);
        builder.addElement("lon", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder astruct = decoder.beginStructure(desc);
        // 0.0 is the value passed on for a coordinate the input leaves out; seen then shows that
        // it was not read.
        double latD = 0.0d;
        double lonD = 0.0d;
        boolean reading = true;
        // Bit n is set once element n has been read
        int seen = 0;
        while (reading) {
            int index = astruct.decodeElementIndex(desc);
            // -1 ends the loop, 0 and 1 each read a coordinate, and any other index throws.
            if (index != -1) {
                if (index == 0) {
                    latD = astruct.decodeDoubleElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    lonD = astruct.decodeDoubleElement(desc, 1);
                    // Reading both coordinates gives seen = 3; reading only lat gives seen = 1.
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        astruct.endStructure(desc);
        // Here the mask is the last constructor argument, after lat and lon.
        return new GenerateRouteAreaPoint(latD, lonD, seen);
    }
}
