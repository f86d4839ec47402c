/*
 * Reads and writes PageThumbnail as a structure with one optional string element, source. Decoding
 * keeps the last source read and marks it in a one-bit mask, so the constructor can substitute the
 * empty string when the element is missing. Encoding skips an empty source unless the format asks
 * for defaults, so a thumbnail decoded without a source is written back without one.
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
import kotlinx.serialization.internal.StringSerializer;

public final class PageThumbnailSerializer implements GeneratedSerializer {
    public static final PageThumbnailSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        PageThumbnailSerializer pageThumbnailSerializer = new PageThumbnailSerializer();
        instance = pageThumbnailSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.services.ImageService.PageThumbnail", pageThumbnailSerializer, 1);
        // The count 1 matches the single addElement call; true marks source optional, so decoding
        // succeeds when it is absent.
        pluginGeneratedSerialDescriptor.addElement("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, at the index of the single element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder child = decoder.beginStructure(descriptor);
        String str = null;
        boolean continueReading = true;
        int mask = 0;
        while (continueReading) {
            index = child.decodeElementIndex(descriptor);
            if (index != -1) {
                // Only element 0 exists; any other index aborts decoding, while -1 ends the loop.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                str = child.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else {
                continueReading = false;
            }
        }
        child.endStructure(descriptor);
        return new PageThumbnail(mask, str);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PageThumbnail pageThumbnail = (PageThumbnail) value;
        Intrinsics.checkNotNullParameter(pageThumbnail, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        boolean encodeDefaults = writer.shouldEncodeElementDefault(descriptor, 0);
        String source = pageThumbnail.source;
        // An empty source equals the default and is omitted; a source such as "x" is always
        // written.
        if (encodeDefaults || !Intrinsics.areEqual(source, "")) {
            writer.encodeStringElement(descriptor, 0, source);
        }
        writer.endStructure(descriptor);
    }
}
