/*
 * Converts GenerateRouteAreaCircle to and from a kotlinx.serialization structure of three required
 * doubles named center_lat, center_lon and radius_meters. The static block builds the descriptor
 * once. deserialize reads elements in whatever order the decoder reports and records each one in a
 * bit mask. It then hands the mask to the class's constructor, which rejects incomplete input.
 * serialize writes all three elements every time.
 */
package app.domain.serializers;

import kotlin.jvm.internal.Intrinsics;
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
import org.jetbrains.annotations.NotNull;

/**
 * Controls how {@link GenerateRouteAreaCircle} is (de)serialized.
 */
public final class GenerateRouteAreaCircleSerializer implements GeneratedSerializer<GenerateRouteAreaCircle> {

    /** Singleton instance. */
    public static final GenerateRouteAreaCircleSerializer INSTANCE = new GenerateRouteAreaCircleSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because its field initializer runs before this block.
        // Element indices follow the order of the addElement calls, 0 to 2, and must match the
        // case labels in deserialize, the order in childSerializers and the indices in serialize.
        // false marks each element as required.
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.GenerateRouteAreaCircle", INSTANCE, 3);
        serialDesc.addElement("center_lat", false);
        serialDesc.addElement("center_lon", false);
        serialDesc.addElement("radius_meters", false);
        descriptor = serialDesc;
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        // One DoubleSerializer per element, in descriptor index order.
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @NotNull
    @Override
    public GenerateRouteAreaCircle deserialize(@NotNull Decoder decoder) {
        SerialDescriptor descriptor$iv = descriptor;
        CompositeDecoder struct$iv = decoder.beginStructure(descriptor$iv);
        double centerLat = 0.0;
        double centerLon = 0.0;
        double radiusMeters = 0.0;
        // One bit per element index: 1, 2 and 4. A repeated element simply overwrites the value
        // and sets the same bit again.
        int bitMask$iv = 0;
        boolean loop = true;
        while (loop) {
            int index$iv = struct$iv.decodeElementIndex(descriptor$iv);
            // decodeElementIndex returns -1 once no elements remain, which ends the loop.
            if (index$iv == -1) {
                loop = false;
                continue;
            }
            switch (index$iv) {
                case 0:
                    centerLat = struct$iv.decodeDoubleElement(descriptor$iv, 0);
                    bitMask$iv |= 1;
                    continue;
                case 1:
                    centerLon = struct$iv.decodeDoubleElement(descriptor$iv, 1);
                    bitMask$iv |= 2;
                    continue;
                case 2:
                    radiusMeters = struct$iv.decodeDoubleElement(descriptor$iv, 2);
                    bitMask$iv |= 4;
                    continue;
                default:
                    // An index outside 0..2 has no matching element in the descriptor, so decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(index$iv);
            }
        }
        struct$iv.endStructure(descriptor$iv);
        // With all three elements read, the mask is 7. Any smaller value makes the constructor
        // throw a missing-field exception built from this descriptor.
        return new GenerateRouteAreaCircle(bitMask$iv, centerLat, centerLon, radiusMeters);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull GenerateRouteAreaCircle value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor$iv = descriptor;
        CompositeEncoder struct$iv = encoder.beginStructure(descriptor$iv);
        // Every element is required, so there are no default checks: all three are written in
        // index order.
        struct$iv.encodeDoubleElement(descriptor$iv, 0, value.centerLat);
        struct$iv.encodeDoubleElement(descriptor$iv, 1, value.centerLon);
        struct$iv.encodeDoubleElement(descriptor$iv, 2, value.radiusMeters);
        struct$iv.endStructure(descriptor$iv);
    }
}
