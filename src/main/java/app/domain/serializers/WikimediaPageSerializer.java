/*
 * Writes and reads a WikimediaPage as a structure with one optional element, imageinfo. serialize
 * omits the element when it is null and defaults are not requested. deserialize sets bit 0 of the
 * mask when it meets the element and builds the page from the list and the mask.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WikimediaPage. Element indices follow the addElement order below and the bits of
 *  * WikimediaPage's mask constructor.
 */
public final class WikimediaPageSerializer implements x4.GeneratedSerializer {
    /**
     * This must stay above the static block so the descriptor receives this instance rather than
     * null.
     */
    public static final WikimediaPageSerializer INSTANCE = new WikimediaPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.WikimediaPage", INSTANCE, 1);
        // The element is added as optional, so input without imageinfo still decodes, leaving the
        // mask at 0.
        builder.addElement("imageinfo", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The element serializer comes from WikimediaPage's own array and is wrapped nullable,
        // matching the nullable encode and decode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(WikimediaPage.childSerializers[0])};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WikimediaPage value = (WikimediaPage) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null imageinfo is left out unless the format asks for defaults, in which case an
        // explicit null is written.
        if (output.shouldEncodeElementDefault(desc, 0) || value.imageinfo != null) {
            output.encodeNullableSerializableElement(desc, 0, WikimediaPage.childSerializers[0], value.imageinfo);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        java.util.List imageinfo = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Passes the current list as the previous value; it is null unless imageinfo
                    // already appeared in this structure.
                    imageinfo = (java.util.List) input.decodeNullableSerializableElement(desc, 0, WikimediaPage.childSerializers[0], imageinfo);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // WikimediaPage's constructor takes the list first and the mask second.
        return new WikimediaPage(imageinfo, seen);
    }
}
