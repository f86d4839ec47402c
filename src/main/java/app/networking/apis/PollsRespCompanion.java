/*
 * Returns the shared PollsRespSerializer instance used to read and write PollsResp.
 */
package app.networking.apis;

import kotlinx.serialization.KSerializer;

public final class PollsRespCompanion {

    public final KSerializer serializer() {
        return PollsRespSerializer.INSTANCE;
    }
}
