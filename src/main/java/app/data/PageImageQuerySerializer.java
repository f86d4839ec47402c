/*
 * Reads and writes PageImageQuery as a structure with one optional pages element, delegating the
 * map itself to PageImageQuery.serializers[0]. Decoding loops until the structure ends, records
 * the element in a one-bit mask, and lets the constructor supply an empty map when it never
 * appeared. Encoding omits an empty map unless the format asks for defaults.
 */
package app.data;

import java.util.Map;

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

public final class PageImageQuerySerializer implements GeneratedSerializer {
    public static final PageImageQuerySerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PageImageQuerySerializer pageImageQuerySerializer = new PageImageQuerySerializer();
        instance = pageImageQuerySerializer;
        // The count 1 matches the single addElement call; true marks pages optional, so input
        // without it still decodes.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.services.ImageService.PageImageQuery", pageImageQuerySerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{PageImageQuery.serializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder child = decoder.beginStructure(descriptor);
        Map map = null;
        boolean continueReading = true;
        int mask = 0;
        while (continueReading) {
            index = child.decodeElementIndex(descriptor);
            if (index != -1) {
                // Only index 0 exists; any other index aborts with UnknownFieldException, and -1
                // ends the loop.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The map read so far is passed as the old value, so a second pages element in the
                // input is decoded with the first one available to the decoder.
                map = (Map) child.decodeSerializableElement(descriptor, 0, PageImageQuery.serializers[0], map);
                mask |= 1;
            } else {
                continueReading = false;
            }
        }
        child.endStructure(descriptor);
        return new PageImageQuery(mask, map);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PageImageQuery pageImageQuery = (PageImageQuery) value;
        Intrinsics.checkNotNullParameter(pageImageQuery, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        PageImageQueryCompanion companion = PageImageQuery.Companion;
        boolean encodeDefaults = writer.shouldEncodeElementDefault(descriptor, 0);
        Map pages = pageImageQuery.pages;
        // An empty map equals the default and is not written, while a map with even one entry
        // always is.
        if (encodeDefaults || !Intrinsics.areEqual(pages, kotlin.collections.MapsKt.emptyMap())) {
            writer.encodeSerializableElement(descriptor, 0, PageImageQuery.serializers[0], pages);
        }
        writer.endStructure(descriptor);
    }
}
