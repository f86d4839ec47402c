/*
 * Returns the shared MembersResponseSerializer singleton, used to encode and decode
 * MembersResponse.
 */
package app.networking.apis;

import kotlinx.serialization.KSerializer;

public final class MembersResponseCompanion {
    public final KSerializer serializer() {
        return MembersResponseSerializer.INSTANCE;
    }
}
