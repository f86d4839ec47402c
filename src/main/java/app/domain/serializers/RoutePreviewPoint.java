/*
 * Holds one point of a route preview (id, name, type and position) with value-based equals,
 * hashCode and toString. Its constructor takes a presence mask in which id and name are required,
 * while type and order fall back to "" and 0.
 */
package app.domain.serializers;

import app.account.ComposeCleanup;
import app.ui.StaticHelpers;
import t4.Serializable;
import Z3.Intrinsics;

@Serializable
public final class RoutePreviewPoint {
    public static final RoutePreviewPointCompanion Companion = new RoutePreviewPointCompanion();
    public final String id;
    public final String name;
    public final String type;
    public final int order;

    /**
     * Mask bits 1 and 2 (id and name) must both be set; mask 7, for example, passes and leaves
     * order at 0. The parameter order puts order before id.
     */
    public RoutePreviewPoint(int mask, int order, String id, String name, String type) {
        // If either required bit is clear, x4.T_2.g is called with the mask, the required bits and
        // the descriptor, and the constructor then throws, so no instance is built.
        if (3 != (mask & 3)) {
            x4.T_2.g(mask, 3, RoutePreviewPointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 8) == 0) {
            this.order = 0;
        } else {
            this.order = order;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutePreviewPoint)) {
            return false;
        }
        RoutePreviewPoint routePreviewPoint = (RoutePreviewPoint) other;
        return Intrinsics.areEqual(this.id, routePreviewPoint.id) && Intrinsics.areEqual(this.name, routePreviewPoint.name) && Intrinsics.areEqual(this.type, routePreviewPoint.type) && this.order == routePreviewPoint.order;
    }

    public final int hashCode() {
        return Integer.hashCode(this.order) + StaticHelpers.hashString(StaticHelpers.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.type);
    }

    public final String toString() {
        return ComposeCleanup.appendIntAndEnd(new StringBuilder("RoutePreviewPoint(id=").append(this.id).append(", name=").append(this.name)
                .append(", type=").append(this.type).append(", order="), this.order, ")");
    }
}
