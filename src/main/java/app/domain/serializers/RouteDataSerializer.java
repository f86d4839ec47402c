/*
 * Converts RouteData to and from a kotlinx.serialization structure with two optional nested
 * elements, preview and route, each delegated to its own serializer. deserialize gathers elements
 * into locals and a bit mask. RouteData's constructor then uses the mask to put defaults in place
 * of anything missing. serialize skips an element whose value equals a freshly built default
 * unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

/**
 * Controls how {@link RouteData} is (de)serialized.
 */
public final class RouteDataSerializer implements GeneratedSerializer<RouteData> {

    /** Singleton instance. */
    public static final RouteDataSerializer INSTANCE = new RouteDataSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc =
                new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RouteData", INSTANCE, 2);
        // Both elements are optional. The RouteData constructor, not this class, supplies their
        // defaults when they are absent.
        serialDesc.addElement("preview", true);
        serialDesc.addElement("route", true);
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
        // The order matches indices 0 and 1. Unlike the optional areas in
        // GenerateRouteAreaConstraintSerializer, neither serializer is wrapped with getNullable.
        return new KSerializer[]{RoutePreviewSerializer.INSTANCE, RouteDetailsSerializer.INSTANCE};
    }

    @NotNull
    @Override
    public RouteData deserialize(@NotNull Decoder decoder) {
        SerialDescriptor descriptor$iv = descriptor;
        CompositeDecoder struct$iv = decoder.beginStructure(descriptor$iv);
        RoutePreview preview = null;
        RouteDetails route = null;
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
                    // The previously decoded preview is passed back, so the library may use it if
                    // the element repeats. Bit 1 records that preview was read.
                    preview = (RoutePreview) struct$iv.decodeSerializableElement(descriptor$iv, 0, RoutePreviewSerializer.INSTANCE, preview);
                    bitMask$iv |= 1;
                    continue;
                case 1:
                    // route is read the same way and recorded in bit 2.
                    route = (RouteDetails) struct$iv.decodeSerializableElement(descriptor$iv, 1, RouteDetailsSerializer.INSTANCE, route);
                    bitMask$iv |= 2;
                    continue;
                default:
                    throw new UnknownFieldException(index$iv);
            }
        }
        struct$iv.endStructure(descriptor$iv);
        // Example: input holding only route yields mask 2, so RouteData creates a default preview.
        return new RouteData(bitMask$iv, preview, route);
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull RouteData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor$iv = descriptor;
        CompositeEncoder struct$iv = encoder.beginStructure(descriptor$iv);
        // Fields still holding their default value are only written when the format asks for defaults.
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 0) || !Intrinsics.areEqual(value.preview, new RoutePreview())) {
            // A new RoutePreview is built on each call just for this comparison, so the skip
            // depends on RoutePreview.equals. RouteDetails works the same way below.
            struct$iv.encodeSerializableElement(descriptor$iv, 0, RoutePreviewSerializer.INSTANCE, value.preview);
        }
        if (struct$iv.shouldEncodeElementDefault(descriptor$iv, 1) || !Intrinsics.areEqual(value.route, new RouteDetails())) {
            struct$iv.encodeSerializableElement(descriptor$iv, 1, RouteDetailsSerializer.INSTANCE, value.route);
        }
        struct$iv.endStructure(descriptor$iv);
    }
}
