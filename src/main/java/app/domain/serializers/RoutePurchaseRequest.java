/*
 * Carries a single non-null generationId string, with value equality, hashing and text. It can be
 * built directly, where a null argument is rejected at once. It can also be built by the
 * serializer constructor, which requires that the generation_id element was read.
 */
package app.domain.serializers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class RoutePurchaseRequest {

    @NotNull
    public final String generationId;

    // Used by the generated serializer; the bit mask marks which fields were present.
    public RoutePurchaseRequest(int seen, String generationId) {
        // Only bit 0 matters. seen = 0 means the element was absent and raises a missing-field
        // exception, while seen = 1 continues.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RoutePurchaseRequestSerializer.INSTANCE.getDescriptor());
            // Never reached after the throwing call. It keeps the final field from being left
            // unassigned on this path.
            throw null;
        }
        this.generationId = generationId;
    }

    public RoutePurchaseRequest(@NotNull String generationId) {
        // Throws for a null generationId, so instances built here never hand hashCode a null
        // field.
        Intrinsics.checkNotNullParameter(generationId, "generationId");
        this.generationId = generationId;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutePurchaseRequest)) {
            return false;
        }
        RoutePurchaseRequest other$iv = (RoutePurchaseRequest) other;
        return Intrinsics.areEqual(this.generationId, other$iv.generationId);
    }

    @Override
    public final int hashCode() {
        // The hash is just the string's hash, matching equals, which compares only generationId.
        int result = this.generationId.hashCode();
        return result;
    }

    @NotNull
    public final String toString() {
        return "RoutePurchaseRequest(generationId=" + this.generationId + ")";
    }

    public static final RoutePurchaseRequestCompanion Companion = new RoutePurchaseRequestCompanion();
}
