// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name; moved here from
// src/main, it was the decompiled copy of that interface).
package app.storage;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Typed reads addressed by an owner and an index. The object getters also take a strategy and the
 * value the caller already holds.
 */
public interface ValueReader extends CompositeDecoder {
    default int getSize(SerialDescriptor owner) { return decodeElementIndex(owner); }

    default byte getByte(SerialDescriptor owner, int index) { return decodeByteElement(owner, index); }

    default char getChar(SerialDescriptor owner, int index) { return decodeCharElement(owner, index); }

    default short getShort(SerialDescriptor owner, int index) { return decodeShortElement(owner, index); }

    default int getInt(SerialDescriptor owner, int index) { return decodeIntElement(owner, index); }

    default long getLong(SerialDescriptor owner, int index) { return decodeLongElement(owner, index); }

    default float getFloat(SerialDescriptor owner, int index) { return decodeFloatElement(owner, index); }

    default double getDouble(SerialDescriptor owner, int index) { return decodeDoubleElement(owner, index); }

    default boolean getBoolean(SerialDescriptor owner, int index) { return decodeBooleanElement(owner, index); }

    default void clear(SerialDescriptor owner) { endStructure(owner); }

    default ValueAccessor getAccessor(SerialDescriptor owner, int index) { return serialstub.Adapters.decoder(decodeInlineElement(owner, index)); }

    default String getString(SerialDescriptor owner, int index) { return decodeStringElement(owner, index); }

    default Object getNullableObject(SerialDescriptor owner, int index, DeserializationStrategy strategy, Object previous) {
        return decodeNullableSerializableElement(owner, index, strategy, previous);
    }

    /** decodeSerializableElement; an explicit null is accepted. */
    default Object getObject(SerialDescriptor owner, int index, DeserializationStrategy strategy, Object previous) {
        return decodeNullableSerializableElement(owner, index, strategy, previous);
    }
}
