// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name; moved here from
// src/main, it was the decompiled copy of that interface).
package app.storage;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Write-side counterpart of ValueReader. Every setter addresses one index within an owner, but
 * setIndexed takes its owner last.
 */
public interface ValueWriter extends CompositeEncoder {
    default void setByte(SerialDescriptor owner, int index, byte value) { encodeByteElement(owner, index, value); }

    default void setChar(SerialDescriptor owner, int index, char value) { encodeCharElement(owner, index, value); }

    default void setShort(SerialDescriptor owner, int index, short value) { encodeShortElement(owner, index, value); }

    default void setFloat(SerialDescriptor owner, int index, float value) { encodeFloatElement(owner, index, value); }

    default void setString(SerialDescriptor owner, int index, String value) { encodeStringElement(owner, index, value); }

    default void setIndexed(int first, int second, SerialDescriptor owner) { encodeIntElement(owner, first, second); }

    default void setBoolean(SerialDescriptor owner, int index, boolean value) { encodeBooleanElement(owner, index, value); }

    default void setNullableObject(SerialDescriptor owner, int index, SerializationStrategy strategy, Object value) {
        encodeNullableSerializableElement(owner, index, strategy, value);
    }

    default void setLong(SerialDescriptor owner, int index, long value) { encodeLongElement(owner, index, value); }

    default void setDouble(SerialDescriptor owner, int index, double value) { encodeDoubleElement(owner, index, value); }

    /** encodeSerializableElement; a null value is written as null. */
    default void setObject(SerialDescriptor owner, int index, SerializationStrategy strategy, Object value) {
        encodeNullableSerializableElement(owner, index, strategy, value);
    }

    default void clear(SerialDescriptor owner) { endStructure(owner); }

    default ValueBuilder getBuilder(SerialDescriptor owner, int index) { return serialstub.Adapters.encoder(encodeInlineElement(owner, index)); }

    default boolean isEmpty(SerialDescriptor owner) { return shouldEncodeElementDefault(owner, 0); }
}
