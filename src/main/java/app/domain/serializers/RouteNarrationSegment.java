/*
 * Immutable span from fromIndex to toIndex with narration text, built by
 * RouteNarrationSegmentSerializer through the mask constructor. Bits 1 and 2 are required, and bit
 * 4 is optional with an empty-string default. equals, hashCode and toString use all three fields.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;

@t4.e_2
public final class RouteNarrationSegment {
    public static final RouteNarrationSegmentCompanion Companion = new RouteNarrationSegmentCompanion();
    public final int fromIndex;
    public final String narration;
    public final int toIndex;

    // Used by the serializer; fromIndex and toIndex are required, narration defaults to ""
    public RouteNarrationSegment(
            int mask, int fromIndex, int toIndex, String narration) {
        // Mask 3 passes and yields an empty narration. Mask 5 gives 5 & 3 = 1 and goes to
        // x4.T_2.g.
        if (3 != (mask & 3)) {
            x4.T_2.g(
                    mask,
                    3,
                    RouteNarrationSegmentSerializer.INSTANCE.c());
            // If x4.T_2.g returns, throw null raises a NullPointerException, so no segment is
            // built.
            throw null;
        }
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        // Without this branch, an absent narration would keep the null the decoder passed in.
        if ((mask & 4) == 0) {
            this.narration = "";
        } else {
            this.narration = narration;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteNarrationSegment)) {
            return false;
        }
        RouteNarrationSegment routeNarrationSegment = (RouteNarrationSegment) obj;
        return this.fromIndex == routeNarrationSegment.fromIndex
                && this.toIndex == routeNarrationSegment.toIndex
                && Z3.j_2.a(this.narration, routeNarrationSegment.narration);
    }

    @Override
    public final int hashCode() {
        // Combines fromIndex, then toIndex through StaticHelpers.hashInt, then adds the narration
        // hash.
        return this.narration.hashCode()
                + StaticHelpers.hashInt(this.toIndex, Integer.hashCode(this.fromIndex) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RouteNarrationSegment(fromIndex=");
        sb.append(this.fromIndex);
        sb.append(", toIndex=");
        sb.append(this.toIndex);
        sb.append(", narration=");
        return StaticHelpers.appendTwo(sb, this.narration, ")");
    }
}
