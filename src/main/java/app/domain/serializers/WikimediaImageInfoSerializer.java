/*
 * Converts WikimediaImageInfo to and from a structured format through a descriptor with one
 * required element, url. deserialize reads elements until the decoder returns -1 and passes the
 * seen mask to the constructor, which rejects a missing url. serialize writes url with no
 * condition, between beginStructure and endStructure.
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

public final class WikimediaImageInfoSerializer implements GeneratedSerializer {
    public static final WikimediaImageInfoSerializer INSTANCE = new WikimediaImageInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.WikimediaImageInfo", INSTANCE, 1);
        // The false flag marks url as required, and serialize has no default check for it.
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int running = 1;
        String url = null;
        int seen = 0;
        while (running != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                url = input.decodeStringElement(descriptor, 0);
                // Assigns 1 rather than OR-ing in a bit; this gives the same mask because url is
                // the only element.
                seen = 1;
            } else {
                // Any index the decoder returns other than 0 or -1 ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        return new WikimediaImageInfo(seen, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WikimediaImageInfo wikimediaImageInfo = (WikimediaImageInfo) value;
        Intrinsics.e("value", wikimediaImageInfo);
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Written with no condition; for example, an empty url string is still encoded.
        output.encodeStringElement(serialDesc, 0, wikimediaImageInfo.url);
        output.endStructure(serialDesc);
    }
}
