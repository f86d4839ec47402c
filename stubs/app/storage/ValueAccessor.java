// Stand-in for kotlinx.serialization.encoding.Decoder (invented name; moved here from src/main, it
// was the decompiled copy of that interface).
package app.storage;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Read view of one value. getAt and getChild step into nested values through an owner.
 */
public interface ValueAccessor extends Decoder {
    @Override
    ValueReader beginStructure(SerialDescriptor descriptor);

    @Override
    default ValueReader d(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    /** decodeNotNullMark, negated. */
    default boolean isNull() { return !decodeNotNullMark(); }

    default int getInt(SerialDescriptor owner) { return decodeEnum(owner); }

    default int size() { return decodeInt(); }

    default ValueAccessor getAt(SerialDescriptor owner) { return serialstub.Adapters.decoder(decodeInline(owner)); }

    default long getLong() { return decodeLong(); }

    default short getShort() { return decodeShort(); }

    default double getDouble() { return decodeDouble(); }

    default String getString() { return decodeString(); }

    default ValueReader getChild(SerialDescriptor owner) { return beginStructure(owner); }

    default byte getByte() { return decodeByte(); }

    default float getFloat() { return decodeFloat(); }

    default boolean isEmpty() { return decodeBoolean(); }

    default char getChar() { return decodeChar(); }

    default Object getValue(DeserializationStrategy strategy) { return decodeSerializableValue(strategy); }
}
