// Stand-in for kotlinx.serialization.KSerializer (minified name).
package t4;

import app.storage.ValueAccessor;
import app.storage.ValueBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialstub.Adapters;

/**
 * A real KSerializer. The decompiled serializers override one of the spellings below (b/c/d,
 * serialize/deserialize over the invented encoder names, or the real ones); each default hands on
 * to the next, ending at the real methods, so whichever one a class overrides is the one the real
 * Json reaches.
 */
public interface a_2 extends KSerializer {
    default void serialize(ValueBuilder encoder, Object value) {
        serialize((app.storage.Encoder) encoder, value);
    }

    default void serialize(app.storage.Encoder encoder, Object value) {
        b((ValueBuilder) encoder, value);
    }

    default void b(ValueBuilder encoder, Object value) {
        b((w4.d_2) encoder, value);
    }

    default void b(w4.d_2 encoder, Object value) {
        // The chain would go round again here: hand on to the class's typed overload first.
        if (!Adapters.serializeTyped(this, encoder, value)) {
            serialize(Adapters.unwrap(encoder), value);
        }
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(Adapters.encoder(encoder), value);
    }

    default Object deserialize(ValueAccessor decoder) {
        return deserialize((app.storage.Decoder) decoder);
    }

    default Object deserialize(app.storage.Decoder decoder) {
        return d((ValueAccessor) decoder);
    }

    default Object d(ValueAccessor decoder) {
        return d((w4.c_2) decoder);
    }

    default Object d(w4.c_2 decoder) {
        return deserialize(Adapters.unwrap(decoder));
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(Adapters.decoder(decoder));
    }

    default v4.g_2 c() {
        return Adapters.descriptor(getDescriptor());
    }

    /**
     * The kotlinx KSerializer leaves descriptor abstract; here it defaults to c(), so a class that
     * overrides either one supplies it.
     */
    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }
}
