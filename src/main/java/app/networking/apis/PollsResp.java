/*
 * Wraps a list of trip polls decoded by PollsRespSerializer. The serializer for the list element
 * is kept in childSerializers so the serializer class reuses one instance for both encoding and
 * decoding.
 */
package app.networking.apis;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PollsResp {

    public static final PollsRespCompanion Companion;

    public static final KSerializer[] childSerializers;

    public final List polls;

    static {
        Companion = new PollsRespCompanion();
        // Index 0 holds the serializer for the polls list, built around TripPollSerializer.
        childSerializers = new KSerializer[]{new x4.c_2(TripPollSerializer.INSTANCE, 0)};
    }

    // Falls back to an empty list when "polls" was absent from the input.
    public PollsResp(List polls, int seen) {
        this.polls = (seen & 1) == 0 ? EmptyList.INSTANCE : polls;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || ((other instanceof PollsResp) && Intrinsics.areEqual(polls, ((PollsResp) other).polls));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes only the list, consistent with equals comparing only polls.
        return polls.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PollsResp(polls=" + polls + ")";
    }
}
