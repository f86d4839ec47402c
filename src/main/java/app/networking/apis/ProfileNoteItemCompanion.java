/*
 * Returns the shared ProfileNoteItemSerializer as a KSerializer, the same object on every call.
 */
package app.networking.apis;

/**
 * Gives callers the shared ProfileNoteItemSerializer instance through Companion.
 */
public final class ProfileNoteItemCompanion {
    public kotlinx.serialization.KSerializer serializer() {
        return ProfileNoteItemSerializer.INSTANCE;
    }
}
