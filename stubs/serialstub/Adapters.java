// Adapter factory: wraps the real kotlinx encoders, decoders, descriptors and serializers so that
// the decompiled code can call them under their minified and invented names.
package serialstub;

import app.storage.ValueAccessor;
import app.storage.ValueBuilder;
import app.storage.ValueReader;
import app.storage.ValueWriter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class Adapters {
    private Adapters() {
    }

    public static ValueBuilder encoder(Encoder real) {
        if (real instanceof ValueBuilder) {
            return (ValueBuilder) real;
        }
        return real instanceof JsonEncoder ? new JsonEncoderAdapter((JsonEncoder) real) : new EncoderAdapter(real);
    }

    public static ValueWriter compositeEncoder(CompositeEncoder real) {
        return real instanceof ValueWriter ? (ValueWriter) real : new CompositeEncoderAdapter(real);
    }

    public static ValueAccessor decoder(Decoder real) {
        if (real instanceof ValueAccessor) {
            return (ValueAccessor) real;
        }
        return real instanceof JsonDecoder ? new JsonDecoderAdapter((JsonDecoder) real) : new DecoderAdapter(real);
    }

    public static ValueReader compositeDecoder(CompositeDecoder real) {
        return real instanceof ValueReader ? (ValueReader) real : new CompositeDecoderAdapter(real);
    }

    /** The real encoder behind an adapter (or the encoder itself). */
    public static Encoder unwrap(Encoder encoder) {
        return encoder instanceof EncoderAdapter ? ((EncoderAdapter) encoder).real : encoder;
    }

    public static Decoder unwrap(Decoder decoder) {
        return decoder instanceof DecoderAdapter ? ((DecoderAdapter) decoder).real : decoder;
    }

    public static descriptors.SerialDescriptor descriptor(SerialDescriptor real) {
        return real instanceof descriptors.SerialDescriptor ? (descriptors.SerialDescriptor) real : new DescriptorAdapter(real);
    }

    public static serialization.KSerializer serializer(KSerializer real) {
        return real instanceof serialization.KSerializer ? (serialization.KSerializer) real : new WrappedSerializer(real);
    }

    public static t4.a_2[] serializers(KSerializer[] real) {
        if (real instanceof t4.a_2[]) {
            return (t4.a_2[]) real;
        }
        t4.a_2[] out = new t4.a_2[real.length];
        for (int i = 0; i < real.length; i++) {
            out[i] = real[i] == null ? null : serializer(real[i]);
        }
        return out;
    }
}
