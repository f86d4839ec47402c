// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name; moved here from src/main, where it was the decompiled copy of that interface).
package app.storage;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Typed reads addressed by an owner and an index. The object getter also takes a strategy and the
 * value the caller already holds.
 */
public interface ValueReader extends CompositeDecoder {
    /** decodeElementIndex. */
    default int getSize(SerialDescriptor owner) { return decodeElementIndex(owner); }

    default int getInt(SerialDescriptor owner, int index) { return decodeIntElement(owner, index); }

    default double getDouble(SerialDescriptor owner, int index) { return decodeDoubleElement(owner, index); }

    default boolean getBoolean(SerialDescriptor owner, int index) { return decodeBooleanElement(owner, index); }

    default String getString(SerialDescriptor owner, int index) { return decodeStringElement(owner, index); }

    /** decodeSerializableElement; an explicit null is accepted. */
    default Object getObject(SerialDescriptor owner, int index, DeserializationStrategy strategy, Object previous) {
        return decodeNullableSerializableElement(owner, index, strategy, previous);
    }

    /** endStructure. */
    default void clear(SerialDescriptor owner) { endStructure(owner); }
}
