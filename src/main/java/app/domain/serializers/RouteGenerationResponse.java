/*
 * Holds three strings, status, generation id and message, decoded by
 * RouteGenerationResponseSerializer through the mask constructor. equals, hashCode and toString
 * cover all three.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RouteGenerationResponse {
    public static final RouteGenerationResponseCompanion Companion = new RouteGenerationResponseCompanion();
    public final String generationId;
    public final String message;
    public final String status;

    // Bits of i mark the fields that were read; status and generation_id are required.
    public RouteGenerationResponse(int i, String str, String str2, String str3) {
        // 3 covers bits 0 and 1, status and generation_id. For example, i = 5 (status and message
        // read) gives 5 & 3 = 1, so MissingFieldException is raised with the descriptor describing
        // the expected elements.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, RouteGenerationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = str;
        this.generationId = str2;
        // Bit 2 clear means no message was read, so message becomes the empty string rather than
        // null.
        if ((i & 4) == 0) {
            this.message = "";
        } else {
            this.message = str3;
        }
    }

    @Override
    public final int hashCode() {
        // status's hash times 31 is combined with generationId through StaticHelpers.hashString,
        // and message's hash is added.
        return this.message.hashCode() + StaticHelpers.hashString(this.status.hashCode() * 31, 31, this.generationId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteGenerationResponse)) {
            return false;
        }
        RouteGenerationResponse routeGenerationResponse = (RouteGenerationResponse) obj;
        return Intrinsics.areEqual(this.status, routeGenerationResponse.status) && Intrinsics.areEqual(this.generationId, routeGenerationResponse.generationId) && Intrinsics.areEqual(this.message, routeGenerationResponse.message);
    }

    @Override
    public final String toString() {
        return StaticHelpers.appendTwo(new StringBuilder("RouteGenerationResponse(status=").append(this.status).append(", generationId=")
                .append(this.generationId).append(", message="), this.message, ")");
    }
}
