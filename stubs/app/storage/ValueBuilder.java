// Stand-in for kotlinx.serialization.encoding.Encoder (invented name; moved here from src/main, it
// was the decompiled copy of that interface).
package app.storage;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Write view of one value. getChild, getWriter and getWriterFor step into nested values through an
 * owner.
 */
public interface ValueBuilder extends Encoder {
    @Override
    ValueWriter beginStructure(SerialDescriptor descriptor);

    @Override
    default ValueWriter d(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    default SerializersModule getPosition() { return getSerializersModule(); }

    default void setShort(short value) { encodeShort(value); }

    default void setChar(char value) { encodeChar(value); }

    default void setDouble(double value) { encodeDouble(value); }

    default void setLong(long value) { encodeLong(value); }

    default void setIndexed(SerialDescriptor owner, int index) { encodeEnum(owner, index); }

    default ValueBuilder getChild(SerialDescriptor owner) { return serialstub.Adapters.encoder(encodeInline(owner)); }

    default void setValue(SerializationStrategy strategy, Object value) { encodeSerializableValue(strategy, value); }

    default ValueWriter getWriterFor(SerialDescriptor owner) { return beginStructure(owner); }

    default void setSize(int value) { encodeInt(value); }

    default void setBoolean(boolean value) { encodeBoolean(value); }

    default void setName(String value) { encodeString(value); }

    default void setFloat(float value) { encodeFloat(value); }

    default ValueWriter getWriter(SerialDescriptor owner, int index) { return serialstub.Adapters.compositeEncoder(beginCollection(owner, index)); }

    default void reset() { encodeNull(); }

    default void setByte(byte value) { encodeByte(value); }
}
