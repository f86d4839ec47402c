/*
 * Hands out the shared ConfirmRequestSerializer for encoding and decoding ConfirmRequest.
 */
package app.networking.apis;

import kotlinx.serialization.KSerializer;

public final class ConfirmRequestCompanion {
    public final KSerializer serializer() {
        return ConfirmRequestSerializer.INSTANCE;
    }
}
