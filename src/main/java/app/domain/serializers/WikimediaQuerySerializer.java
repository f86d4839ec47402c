/*
 * Writes and reads WikimediaQuery as a structure with one optional element, pages. serialize omits
 * the map when it equals the shared empty map unless the encoder's check forces it. deserialize
 * reads the element if present, sets mask bit 1 and builds the result through the WikimediaQuery
 * bit-mask constructor, which substitutes the empty map otherwise.
 */
package app.domain.serializers;

import java.util.Map;
import collections.EmptyMap;
import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.storage.CompositeDecoder;
import app.storage.CompositeEncoder;
import app.storage.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WikimediaQuerySerializer implements GeneratedSerializer {
    public static final WikimediaQuerySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WikimediaQuerySerializer wikimediaQuerySerializer = new WikimediaQuerySerializer();
        INSTANCE = wikimediaQuerySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.domain.models.WikimediaQuery", wikimediaQuerySerializer, 1);
        // Optional, so input without pages decodes to a WikimediaQuery with an empty map.
        pluginGeneratedSerialDescriptor.addElement("pages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new array on each call, holding the same serializer as
        // WikimediaQuery.serializers[0].
        return new KSerializer[]{WikimediaQuery.serializers[0]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WikimediaQuery value = (WikimediaQuery) obj;
        Intrinsics.e("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder writerFor = encoder.beginStructure(desc);
        WikimediaQueryCompanion companion = WikimediaQuery.Companion;
        // A field is written when the encoder asks for defaults or the value differs from its default.
        boolean forcePages = writerFor.f(desc);
        Map map = value.pages;
        if (forcePages || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
            writerFor.l(desc, 0, WikimediaQuery.serializers[0], map);
        }
        writerFor.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder valueReaderBeginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = WikimediaQuery.serializers;
        boolean reading = true;
        int seen = 0;
        Map map = null;
        // Loops until the index is -1, and only index 0 is valid.
        while (reading) {
            int index = valueReaderBeginStructure.B(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The map from an earlier occurrence is passed back in, and seen is simply set to
                // 1 because pages is the only element.
                map = (Map) valueReaderBeginStructure.s(serialDescriptor, 0, kSerializerArr[0], map);
                seen = 1;
            }
        }
        valueReaderBeginStructure.endStructure(serialDescriptor);
        // For example, an empty structure leaves seen = 0 and map null, which gives pages =
        // EmptyMap.
        return new WikimediaQuery(seen, map);
    }
}
