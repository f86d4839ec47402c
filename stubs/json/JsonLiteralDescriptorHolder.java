// Stand-in for the descriptor of kotlinx.serialization.json.JsonLiteralSerializer (invented name; the
// serializer itself is not public, its descriptor is built the same way).
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonLiteralDescriptorHolder {
    public static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private JsonLiteralDescriptorHolder() {
    }
}
