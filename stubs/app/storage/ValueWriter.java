// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name; moved here from src/main, where it was the decompiled copy of that interface).
package app.storage;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Write-side counterpart of ValueReader. Every setter addresses one index within an owner, but
 * setIndexed takes its owner last.
 */
public interface ValueWriter extends CompositeEncoder {
    default void setString(SerialDescriptor owner, int index, String value) { encodeStringElement(owner, index, value); }

    /** encodeIntElement, owner last. */
    default void setIndexed(int index, int value, SerialDescriptor owner) { encodeIntElement(owner, index, value); }

    default void setBoolean(SerialDescriptor owner, int index, boolean value) { encodeBooleanElement(owner, index, value); }

    default void setDouble(SerialDescriptor owner, int index, double value) { encodeDoubleElement(owner, index, value); }

    /** encodeSerializableElement; a null value is written as null. */
    default void setObject(SerialDescriptor owner, int index, SerializationStrategy strategy, Object value) {
        encodeNullableSerializableElement(owner, index, strategy, value);
    }

    /** endStructure. */
    default void clear(SerialDescriptor owner) { endStructure(owner); }

    /** shouldEncodeElementDefault; the index is not passed (Json does not look at it). */
    default boolean isEmpty(SerialDescriptor owner) { return shouldEncodeElementDefault(owner, 0); }
}
