/*
 * Holds a single optional view_mode flag for a trip viewer. It is built by TripViewerDTOSerializer
 * with a presence bit, and the flag stays null when the element was absent.
 */
package app.networking.apis;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TripViewerDTO {

    public static final TripViewerDTOCompanion Companion = new TripViewerDTOCompanion();

    public final Boolean viewMode;

    /**
     * Bit 0 of seen tells whether view_mode was read. Without it, viewMode is null, distinct from
     * an explicit false.
     */
    public TripViewerDTO(int seen, Boolean viewMode) {
        if ((seen & 1) == 0) {
            this.viewMode = null;
        } else {
            this.viewMode = viewMode;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripViewerDTO)) {
            return false;
        }
        Boolean otherViewMode = ((TripViewerDTO) other).viewMode;
        Boolean ownViewMode = viewMode;
        return Intrinsics.areEqual(ownViewMode, otherViewMode);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Boolean viewModeValue = viewMode;
        if (viewModeValue == null) {
            return 0;
        }
        // Null hashes to 0, otherwise the Boolean's own hash is used.
        return viewModeValue.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TripViewerDTO(viewMode=" + viewMode + ")";
    }
}
