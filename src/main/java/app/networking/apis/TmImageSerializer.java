/*
 * Writes and reads TmImage as four elements: a required url string, an optional nullable ratio
 * string, and optional width and height ints. serialize emits url, then ratio when writerFor.f
 * returns true or ratio is non-null. It writes width and height through writerFor.q when f returns
 * true or the value is non-zero. deserialize collects the values with a presence mask and passes
 * both to the TmImage constructor.
 */
package app.networking.apis;

import Z3.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import app.storage.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import app.storage.Encoder;
import x4.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TmImageSerializer implements GeneratedSerializer {
    public static final TmImageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first, because the descriptor constructor receives the serializer
        // itself.
        TmImageSerializer tmImageSerializer = new TmImageSerializer();
        INSTANCE = tmImageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.pathio.android.infrastructure.networking.apis.TmImage", tmImageSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        // ratio, width and height are optional, and url at index 0 is the only required element.
        pluginGeneratedSerialDescriptor.addElement("ratio", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder valueBuilder, Object obj) {
        TmImage tmImage = (TmImage) obj;
        Intrinsics.e("value", tmImage);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writerFor = valueBuilder.beginStructure(serialDescriptor);
        writerFor.encodeStringElement(serialDescriptor, 0, tmImage.url);
        boolean writeElement = writerFor.f(serialDescriptor);
        String str = tmImage.ratio;
        if (writeElement || str != null) {
            writerFor.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean writeElement2 = writerFor.f(serialDescriptor);
        int i = tmImage.width;
        // For plain ints the skip test is against 0, not null, so a width of 0 is left out unless
        // f is true. When the element is absent, deserialize passes 0 for it, because the int
        // locals start at 0.
        if (writeElement2 || i != 0) {
            writerFor.q(2, i, serialDescriptor);
        }
        boolean writeElement3 = writerFor.f(serialDescriptor);
        int i2 = tmImage.height;
        if (writeElement3 || i2 != 0) {
            writerFor.q(3, i2, serialDescriptor);
        }
        writerFor.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // width and height use IntSerializer unwrapped because they are decoded as plain ints;
        // only ratio is wrapped with q1.c_2.i.
        return new KSerializer[]{stringSerializer, q1.c_2.i(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder valueAccessor) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder childAccessor = valueAccessor.beginStructure(serialDescriptor);
        boolean z = true;
        // i3 holds width (index 2) and i2 holds height (index 3). The constructor call takes width
        // before height.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int size = childAccessor.decodeElementIndex(serialDescriptor);
            if (size != -1) {
                if (size == 0) {
                    // Here the mask bit is set before the decode call, while width and height set
                    // it after. A decoding exception ends deserialize before the mask is read, so
                    // the order does not change the result.
                    i4 |= 1;
                    str = childAccessor.decodeStringElement(serialDescriptor, 0);
                } else if (size == 1) {
                    i4 |= 2;
                    str2 = (String) childAccessor.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                } else if (size == 2) {
                    i3 = childAccessor.decodeIntElement(serialDescriptor, 2);
                    i4 |= 4;
                } else {
                    if (size != 3) {
                        throw new UnknownFieldException(size);
                    }
                    i2 = childAccessor.decodeIntElement(serialDescriptor, 3);
                    i4 |= 8;
                }
            } else {
                z = false;
            }
        }
        childAccessor.endStructure(serialDescriptor);
        // Example: input with url and height 300 gives mask 1|8 = 9, ratio null and width 0.
        return new TmImage(i4, str, str2, i3, i2);
    }
}
