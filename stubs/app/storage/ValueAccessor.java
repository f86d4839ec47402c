// Stand-in for kotlinx.serialization.encoding.Decoder (invented name; moved here from src/main, where it was the decompiled copy of that interface).
package app.storage;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Read view of one value. getChild steps into a nested value through an owner.
 */
public interface ValueAccessor extends Decoder {
    @Override
    ValueReader beginStructure(SerialDescriptor descriptor);

    @Override
    default ValueReader d(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    /** beginStructure. */
    default ValueReader getChild(SerialDescriptor owner) { return beginStructure(owner); }
}
