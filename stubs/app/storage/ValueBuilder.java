// Stand-in for kotlinx.serialization.encoding.Encoder (invented name; moved here from src/main, where it was the decompiled copy of that interface).
package app.storage;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Write view of one value. getWriterFor steps into a nested value through an owner.
 */
public interface ValueBuilder extends Encoder {
    @Override
    ValueWriter beginStructure(SerialDescriptor descriptor);

    @Override
    default ValueWriter d(SerialDescriptor descriptor) { return beginStructure(descriptor); }

    /** beginStructure. */
    default ValueWriter getWriterFor(SerialDescriptor owner) { return beginStructure(owner); }
}
