/*
 * Converts TokenResponse to and from a structured format through a descriptor with a required
 * access_token element and an optional token_type element. deserialize reads elements in any
 * order, sets bit 0 or 1 of seen for each one, and leaves it to the TokenResponse constructor to
 * reject a missing token and default the type. serialize always writes access_token and writes
 * token_type unless it can be left to its default.
 */
package app.domain.serializers;

import Z3.Intrinsics;
import t4.KSerializer;
import t4.UnknownFieldException;
import v4.SerialDescriptor;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import x4.PluginGeneratedSerialDescriptor;
import x4.StringSerializer;

public final class TokenResponseSerializer implements GeneratedSerializer {
    public static final TokenResponseSerializer INSTANCE = new TokenResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names are access_token and token_type, while the Java fields use camelCase;
        // indexes 0 and 1 here are the ones the decode and encode calls use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.TokenResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("access_token", false);
        pluginGeneratedSerialDescriptor.addElement("token_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int running = 1;
        String accessToken = null;
        String tokenType = null;
        int seen = 0;
        while (running != 0) {
            // Loops until the decoder returns -1. An index other than 0 or 1 throws
            // UnknownFieldException, and an index that comes twice overwrites the earlier value
            // while seen stays the same.
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                accessToken = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                tokenType = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new TokenResponse(seen, accessToken, tokenType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TokenResponse tokenResponse = (TokenResponse) value;
        Intrinsics.e("value", tokenResponse);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, tokenResponse.accessToken);
        // token_type is dropped only when output.f(serialDesc) is false and the value is "bearer",
        // so decoding the output without that key rebuilds the same "bearer" default.
        if (!output.f(serialDesc) && Intrinsics.areEqual(tokenResponse.tokenType, "bearer")) {
        } else {
            output.encodeStringElement(serialDesc, 1, tokenResponse.tokenType);
        }
        output.endStructure(serialDesc);
    }
}
