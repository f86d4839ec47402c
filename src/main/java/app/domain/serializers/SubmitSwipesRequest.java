/*
 * Wraps the list of swipes sent in one submission. The serializer builds it through the mask
 * constructor, which requires swipes. The one-argument constructor stores the given list directly
 * with no check, null included.
 */
package app.domain.serializers;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The swipes sent in one submission.
 */
@Serializable
public final class SubmitSwipesRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public final List<SwipeData> swipes;

    /** Mask constructor used by the serializer: bit 1 << n marks that element n was present. */
    public SubmitSwipesRequest(int seen, List<SwipeData> swipes) {
        // swipes is element 0, bit 1. seen 0, meaning no swipes key was read, throws a
        // missing-field exception before the field is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SubmitSwipesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.swipes = swipes;
    }

    public SubmitSwipesRequest(List<SwipeData> swipes) {
        this.swipes = swipes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitSwipesRequest)) {
            return false;
        }
        SubmitSwipesRequest that = (SubmitSwipesRequest) other;
        return Objects.equals(this.swipes, that.swipes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(swipes);
    }

    @Override
    public String toString() {
        return "SubmitSwipesRequest(swipes=" + this.swipes + ")";
    }
}
