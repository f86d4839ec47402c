/*
 * Reads and writes RoutePreviewResponse as a four-element structure (status, preview,
 * price_tokens, generation_id) in that index order. The descriptor lists the elements and a()
 * supplies child serializers at the same indices, so both must change together with the branches
 * in deserialize. deserialize gathers values into locals, records which indices appeared in a
 * bitmask, then passes the mask and values to the RoutePreviewResponse constructor. serialize
 * writes the elements in index order and then calls composite.b.
 */
package app.domain.serializers;

import t4.KSerializer;
import t4.UnknownFieldException;
import v4.SerialDescriptor;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import x4.IntSerializer;
import x4.PluginGeneratedSerialDescriptor;
import x4.StringSerializer;
import Z3.Intrinsics;

public final class RoutePreviewResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final RoutePreviewResponseSerializer INSTANCE;

    static {
        RoutePreviewResponseSerializer routePreviewResponseSerializer = new RoutePreviewResponseSerializer();
        INSTANCE = routePreviewResponseSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.RoutePreviewResponse", routePreviewResponseSerializer, 4);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("preview", false);
        // Only price_tokens is marked true here; the other three elements are flagged false.
        generatedDescriptor.addElement("price_tokens", true);
        generatedDescriptor.addElement("generation_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // Order must match the descriptor: string, preview, int and string for indices 0 to 3.
        return new KSerializer[]{StringSerializer.INSTANCE, RoutePreviewSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public RoutePreviewResponse deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder child = decoder.d(descriptor2);
        String status = null;
        int mask = 0;
        int priceTokens = 0;
        boolean reading = true;
        RoutePreview preview = null;
        String generationId = null;
        // The loop runs until child.B returns -1; if an index repeats, its later value overwrites
        // the earlier one.
        while (reading) {
            index = child.B(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = child.u(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                // The preview decoded so far is passed back in as the previous value for index 1.
                preview = (RoutePreview) child.s(descriptor2, 1, RoutePreviewSerializer.INSTANCE, preview);
                mask |= 2;
            } else if (index == 2) {
                index = child.h(descriptor2, 2);
                // Bit 4 marks price_tokens as present. When the element never appears, priceTokens
                // stays 0 and the bit stays clear.
                int newMask = mask | 4;
                priceTokens = index;
                mask = newMask;
            } else {
                if (index != 3) {
                    // Any index other than 0 to 3 aborts decoding with an UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(index);
                }
                generationId = child.u(descriptor2, 3);
                mask |= 8;
            }
        }
        // child.b is called only after the loop has ended, and before the response is built.
        child.b(descriptor2);
        return new RoutePreviewResponse(mask, status, preview, priceTokens, generationId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RoutePreviewResponse routePreviewResponse = (RoutePreviewResponse) value;
        Intrinsics.e("value", routePreviewResponse);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.d(descriptor2);
        composite.encodeStringElement(descriptor2, 0, routePreviewResponse.status);
        composite.l(descriptor2, 1, RoutePreviewSerializer.INSTANCE, routePreviewResponse.preview);
        // price_tokens is optional and only written when it differs from its default
        if (composite.f(descriptor2) || routePreviewResponse.priceTokens != 0) {
            composite.q(2, routePreviewResponse.priceTokens, descriptor2);
        }
        composite.encodeStringElement(descriptor2, 3, routePreviewResponse.generationId);
        composite.b(descriptor2);
    }
}
