/*
 * Reads and writes PageImageResponse as a structure with one optional, nullable query element
 * handled by PageImageQuerySerializer. Decoding loops until the structure ends, keeping the last
 * query read and marking its presence in a one-bit mask; the constructor leaves query null if it
 * never appeared. Encoding drops a null query unless the format asks for defaults.
 */
package app.data;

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

public final class PageImageResponseSerializer implements GeneratedSerializer {
    public static final PageImageResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PageImageResponseSerializer pageImageResponseSerializer = new PageImageResponseSerializer();
        instance = pageImageResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.services.ImageService.PageImageResponse", pageImageResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("query", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable so an explicit null query in the input decodes instead of failing.
        return new KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PageImageQuerySerializer.instance)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder child = decoder.beginStructure(descriptor);
        PageImageQuery pageImageQuery = null;
        boolean continueReading = true;
        int mask = 0;
        while (continueReading) {
            index = child.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // Because the element is nullable, an input whose query is explicitly null still
                // sets bit 1 yet leaves the field null, the same result as an absent element.
                pageImageQuery = (PageImageQuery) child.decodeNullableSerializableElement(descriptor, 0, PageImageQuerySerializer.instance, pageImageQuery);
                mask |= 1;
            } else {
                continueReading = false;
            }
        }
        child.endStructure(descriptor);
        return new PageImageResponse(mask, pageImageQuery);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PageImageResponse pageImageResponse = (PageImageResponse) value;
        Intrinsics.checkNotNullParameter(pageImageResponse, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        boolean encodeDefaults = writer.shouldEncodeElementDefault(descriptor, 0);
        PageImageQuery query = pageImageResponse.query;
        // A null query matches the default and is omitted; any non-null query is written, even one
        // whose pages map is empty.
        if (encodeDefaults || query != null) {
            writer.encodeNullableSerializableElement(descriptor, 0, PageImageQuerySerializer.instance, query);
        }
        writer.endStructure(descriptor);
    }
}
