/*
 * Converts RouteResponseWrapper values to and from a two-element structure: a status string at
 * index 0 and a nested route at index 1, handled by RouteResponseSerializer. serialize may leave
 * out the status but always writes the route. deserialize reads either element in any order and
 * passes a bitmask of the elements it read to the constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RouteResponseWrapperSerializer implements GeneratedSerializer {
    public static final RouteResponseWrapperSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: the status string first, then the nested route
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, RouteResponseSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RouteResponseWrapper wrapper = (RouteResponseWrapper) value;
        Intrinsics.e("value", wrapper);
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // The status is written when defaults are encoded or it is not empty
        boolean encodeDefaultStatus = out.f(desc);
        String status = wrapper.status;
        if (encodeDefaultStatus || !Intrinsics.areEqual(status, "")) {
            out.encodeStringElement(desc, 0, status);
        }
        // The route is written with no condition, matching its required flag in the descriptor.
        out.encodeSerializableElement(desc, 1, RouteResponseSerializer.INSTANCE, wrapper.route);
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RouteResponseWrapperSerializer $instance = new RouteResponseWrapperSerializer();
        INSTANCE = $instance;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RouteResponseWrapper", $instance, 2);
        // status is optional and route is required.
        builder.addElement("status", true);
        builder.addElement("route", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder astruct = decoder.beginStructure(desc);
        boolean reading = true;
        // status and routeResponse stay null for any element the input leaves out, and bits 1 and
        // 2 of seen record which ones were read.
        String status = null;
        RouteResponse routeResponse = null;
        // Bit n is set once element n has been read
        int seen = 0;
        while (reading) {
            int index = astruct.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    status = astruct.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed as the previous value, for the library to use if
                    // the element appears again.
                    routeResponse = (RouteResponse) astruct.decodeSerializableElement(desc, 1, RouteResponseSerializer.INSTANCE, routeResponse);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        astruct.endStructure(desc);
        // For example, input that holds only the route gives seen = 2, and status reaches the
        // constructor as null.
        return new RouteResponseWrapper(seen, status, routeResponse);
    }
}
