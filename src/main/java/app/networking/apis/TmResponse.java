/*
 * Wraps an optional embedded payload. It is built by TmResponseSerializer with a presence bit and
 * leaves embedded null when the _embedded element was missing.
 */
package app.networking.apis;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmResponse {

    public static final TmResponseCompanion Companion = new TmResponseCompanion();

    public final TmEmbedded embedded;

    /**
     * Bit 0 of seen tells whether _embedded was read. Without it, embedded is null even if a value
     * was passed.
     */
    public TmResponse(int seen, TmEmbedded embedded) {
        if ((seen & 1) == 0) {
            this.embedded = null;
        } else {
            this.embedded = embedded;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmResponse)) {
            return false;
        }
        TmEmbedded otherEmbedded = ((TmResponse) other).embedded;
        TmEmbedded ownEmbedded = embedded;
        // Delegates to TmEmbedded equality, and two null payloads compare equal.
        return Intrinsics.areEqual(ownEmbedded, otherEmbedded);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        TmEmbedded embeddedValue = embedded;
        if (embeddedValue == null) {
            return 0;
        }
        // A null payload hashes to 0. Otherwise the hash is taken from embedded.events rather than
        // from embedded itself.
        return embeddedValue.events.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TmResponse(embedded=" + embedded + ")";
    }
}
