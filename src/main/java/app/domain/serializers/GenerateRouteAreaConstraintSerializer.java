/*
 * Converts GenerateRouteAreaConstraint to and from a kotlinx.serialization structure with a
 * required string type and two optional nested areas, circle and polygon. Each area is handled by
 * its own serializer and may be null. deserialize collects whatever elements arrive, tracks them
 * in a bit mask and passes the mask and values to GenerateRouteAreaConstraint's constructor.
 * serialize always writes type, and writes circle or polygon only when non-null or when the format
 * asks for defaults.
 */
package app.domain.serializers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

/**
 * Controls how {@link GenerateRouteAreaConstraint} is (de)serialized.
 */
public final class GenerateRouteAreaConstraintSerializer implements GeneratedSerializer<GenerateRouteAreaConstraint> {

    /** Singleton instance. */
    public static final GenerateRouteAreaConstraintSerializer INSTANCE = new GenerateRouteAreaConstraintSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.GenerateRouteAreaConstraint", INSTANCE, 3);
        // type is required (false). circle and polygon are optional (true), so input may omit
        // either or both.
        serialDesc.addElement("type", false);
        serialDesc.addElement("circle", true);
        serialDesc.addElement("polygon", true);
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
        // getNullable wraps both nested serializers so an explicit null for circle or polygon can
        // be read and written. The order matches element indices 0 to 2.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(GenerateRouteAreaCircleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GenerateRouteAreaPolygonSerializer.INSTANCE)};
    }

    @NotNull
    @Override
    public GenerateRouteAreaConstraint deserialize(@NotNull Decoder decoder) {
        SerialDescriptor descriptor$iv = descriptor;
        CompositeDecoder struct$iv = decoder.beginStructure(descriptor$iv);
        // These nulls stay as they are for elements absent from the input. The bit mask, not the
        // null, tells the constructor whether an element was seen.
        String type = null;
        GenerateRouteAreaCircle circle = null;
        GenerateRouteAreaPolygon polygon = null;
        int bitMask$iv = 0;
        boolean loop = true;
        while (loop) {
            int index$iv = struct$iv.decodeElementIndex(descriptor$iv);
            if (index$iv == -1) {
                loop = false;
                continue;
            }
            switch (index$iv) {
                case 0:
                    type = struct$iv.decodeStringElement(descriptor$iv, 0);
                    bitMask$iv |= 1;
                    continue;
                case 1:
                    // The current circle is passed as the previous value, which the library may
                    // use when the same element appears more than once. A null in the input leaves
                    // circle null but still sets bit 2.
                    circle = (GenerateRouteAreaCircle) struct$iv.decodeNullableSerializableElement(descriptor$iv, 1, GenerateRouteAreaCircleSerializer.INSTANCE, circle);
                    bitMask$iv |= 2;
                    continue;
                case 2:
                    // Same handling as circle: polygon sets bit 4 whether the decoded value is
                    // null or not.
                    polygon = (GenerateRouteAreaPolygon) struct$iv.decodeNullableSerializableElement(descriptor$iv, 2, GenerateRouteAreaPolygonSerializer.INSTANCE, polygon);
                    bitMask$iv |= 4;
                    continue;
                default:
                    throw new UnknownFieldException(index$iv);
            }
        }
        struct$iv.endStructure(descriptor$iv);
        // Example: input holding only type and polygon gives mask 1 | 4 = 5, with circle left
        // null.
        return new GenerateRouteAreaConstraint(bitMask$iv, type, circle, polygon);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull GenerateRouteAreaConstraint value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor$iv = descriptor;
        CompositeEncoder struct$iv = encoder.beginStructure(descriptor$iv);
        // type has no default, so it is written on every call.
        struct$iv.encodeStringElement(descriptor$iv, 0, value.type);
        // Null fields are only written when the format asks for defaults.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 1) || value.circle != null) {
            struct$iv.encodeNullableSerializableElement(descriptor$iv, 1, GenerateRouteAreaCircleSerializer.INSTANCE, value.circle);
        }
        // Same rule as circle: a null polygon is left out unless the format asks for defaults.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 2) || value.polygon != null) {
            struct$iv.encodeNullableSerializableElement(descriptor$iv, 2, GenerateRouteAreaPolygonSerializer.INSTANCE, value.polygon);
        }
        struct$iv.endStructure(descriptor$iv);
    }
}
