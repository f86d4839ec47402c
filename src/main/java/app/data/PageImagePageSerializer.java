/*
 * Reads and writes PageImagePage as a structure with one optional element, thumbnail, whose value
 * goes through PageThumbnailSerializer wrapped to accept null. deserialize collects the element
 * and a presence mask and hands both to PageImagePage's mask constructor. serialize writes the
 * element only when it is non-null or the format asks for defaults. The single instance and the
 * descriptor are set up together in the static block.
 */
package app.data;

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

/**
 * Serializer for PageImagePage. Its only element, thumbnail, is an optional nullable PageThumbnail
 * at index 0.
 */
public final class PageImagePageSerializer implements GeneratedSerializer {
    public static final PageImagePageSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is given the
        // serializer itself.
        PageImagePageSerializer pageImagePageSerializer = new PageImagePageSerializer();
        instance = pageImagePageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.services.ImageService.PageImagePage", pageImagePageSerializer, 1);
        // Passing true marks thumbnail as optional, so input may leave it out.
        pluginGeneratedSerialDescriptor.addElement("thumbnail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable lets thumbnail appear as an explicit null in the data.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PageThumbnailSerializer.instance)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder child = decoder.beginStructure(descriptor);
        PageThumbnail thumbnail = null;
        int mask = 0;
        while (true) {
            // An index of -1 means there are no more elements. Any index other than 0 is rejected
            // with UnknownFieldException.
            int index = child.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // The previous thumbnail is passed in as the old value, so if the key appears twice
            // the later decoded value is kept.
            thumbnail = (PageThumbnail) child.decodeNullableSerializableElement(descriptor, 0, PageThumbnailSerializer.instance, thumbnail);
            // Bit 0 of mask records that thumbnail was present. If it never appears, mask stays 0
            // and thumbnail stays null.
            mask |= 1;
        }
        child.endStructure(descriptor);
        return new PageImagePage(mask, thumbnail);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PageImagePage page = (PageImagePage) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        // A null thumbnail is left out unless defaults are encoded.
        if (writer.shouldEncodeElementDefault(descriptor, 0) || page.thumbnail != null) {
            writer.encodeNullableSerializableElement(descriptor, 0, PageThumbnailSerializer.instance, page.thumbnail);
        }
        writer.endStructure(descriptor);
    }
}
