/*
 * Holds the answer for a route preview: a status string, the RoutePreview, a token price and a
 * generation id. Decoding goes through the bit-mask constructor, which requires status, preview
 * and generationId and defaults priceTokens to 0. The four-argument constructor is for building
 * values in code. equals and hashCode cover all four fields.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;
import Z3.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RoutePreviewResponse {
    public static final RoutePreviewResponseCompanion Companion = new RoutePreviewResponseCompanion();
    public final String generationId;
    public final RoutePreview preview;
    public final int priceTokens;
    public final String status;

    /**
     * Bits are 1 for status, 2 for preview, 4 for priceTokens and 8 for generationId, so mask 11
     * is 1 + 2 + 8. For example, seen = 7 gives 7 & 11 = 3, not 11, so the missing generationId is
     * reported against the serializer's descriptor.
     */
    public RoutePreviewResponse(int seen, String status, RoutePreview preview, int priceTokens, String generationId) {
        // status, preview and generationId are required
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, RoutePreviewResponseSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return here, and the throw ends the branch so
            // the final fields below need no assignment on this path.
            throw null;
        }
        this.status = status;
        this.preview = preview;
        if ((seen & 4) == 0) {
            this.priceTokens = 0;
        } else {
            this.priceTokens = priceTokens;
        }
        this.generationId = generationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePreviewResponse)) {
            return false;
        }
        RoutePreviewResponse routePreviewResponse = (RoutePreviewResponse) obj;
        if (!Intrinsics.areEqual(this.status, routePreviewResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, routePreviewResponse.preview)) {
            return false;
        }
        if (this.priceTokens != routePreviewResponse.priceTokens) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generationId, routePreviewResponse.generationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all four fields that equals compares, seeded with status.hashCode() * 31.
        return this.generationId.hashCode() + StaticHelpers.hashInt(this.priceTokens, (this.preview.hashCode() + (this.status.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoutePreviewResponse(status=");
        sb.append(this.status);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", priceTokens=");
        sb.append(this.priceTokens);
        sb.append(", generationId=");
        sb.append(this.generationId);
        sb.append(")");
        return sb.toString();
    }

    public RoutePreviewResponse(String status, RoutePreview preview, int priceTokens, String generationId) {
        Intrinsics.e("status", status);
        Intrinsics.e("preview", preview);
        Intrinsics.e("generationId", generationId);
        this.status = status;
        this.preview = preview;
        this.priceTokens = priceTokens;
        this.generationId = generationId;
    }
}
