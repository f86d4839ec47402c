// Stand-in adapter factory: wraps real kotlinx encoders, decoders, descriptors and serializers in the adapters below.
package serialstub;

import app.storage.ValueAccessor;
import app.storage.ValueBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class Adapters {
    private Adapters() {
    }

    /** Per serializer class: its own typed serialize(encoder, Model) overload, or null. */
    private static final ClassValue<java.lang.reflect.Method> TYPED_SERIALIZE = new ClassValue<>() {
        @Override
        protected java.lang.reflect.Method computeValue(Class<?> type) {
            for (java.lang.reflect.Method method : type.getMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.getName().equals("serialize") && parameters.length == 2 && parameters[1] != Object.class
                        && (parameters[0] == Encoder.class || parameters[0] == w4.d_2.class
                            || parameters[0] == app.storage.Encoder.class || parameters[0] == ValueBuilder.class)) {
                    method.setAccessible(true);
                    return method;
                }
            }
            return null;
        }
    };

    /**
     * The bridge the Kotlin compiler writes from serialize(encoder, Object) to a typed
     * serialize(encoder, Model), missing from decompiled classes: hands the value on to the
     * serializer's typed overload when it has one that accepts the value; false otherwise.
     */
    public static boolean serializeTyped(Object serializer, w4.d_2 encoder, Object value) {
        java.lang.reflect.Method method = TYPED_SERIALIZE.get(serializer.getClass());
        if (method == null || !method.getParameterTypes()[1].isInstance(value)) {
            return false;
        }
        try {
            method.invoke(serializer, method.getParameterTypes()[0] == Encoder.class ? unwrap(encoder) : encoder(encoder), value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    public static ValueBuilder encoder(Encoder real) {
        if (real instanceof ValueBuilder) {
            return (ValueBuilder) real;
        }
        return real instanceof JsonEncoder ? new JsonEncoderAdapter((JsonEncoder) real) : new EncoderAdapter(real);
    }

    public static ValueAccessor decoder(Decoder real) {
        if (real instanceof ValueAccessor) {
            return (ValueAccessor) real;
        }
        return real instanceof JsonDecoder ? new JsonDecoderAdapter((JsonDecoder) real) : new DecoderAdapter(real);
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
