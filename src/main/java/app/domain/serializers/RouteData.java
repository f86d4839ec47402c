/*
 * Pairs a route preview with route details and supplies value equality, hashing and text. The
 * serializer constructor fills any field the input lacked with a fresh default object. The
 * no-argument constructor builds an instance made entirely of defaults. RouteResponseSerializer
 * compares against such an instance to decide whether to skip writing route data.
 */
package app.domain.serializers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class RouteData {
    @NotNull
    public final RoutePreview preview;

    @NotNull
    public final RouteDetails route;

    // Used by the generated serializer; fields missing from the input get their defaults.
    public RouteData(int seen, RoutePreview preview, RouteDetails route) {
        // Example: seen = 2 means only route was read, so preview becomes a new RoutePreview and
        // route keeps the decoded value.
        this.preview = (seen & 1) == 0 ? new RoutePreview() : preview;
        if ((seen & 2) == 0) {
            this.route = new RouteDetails();
        } else {
            this.route = route;
        }
    }

    /**
     * Used both as a plain constructor and as the default value that serializers compare against.
     */
    public RouteData() {
        RoutePreview routePreview = new RoutePreview();
        RouteDetails routeDetails = new RouteDetails();
        this.preview = routePreview;
        this.route = routeDetails;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteData)) {
            return false;
        }
        RouteData other$iv = (RouteData) other;
        if (!Intrinsics.areEqual(this.preview, other$iv.preview)) {
            return false;
        }
        return Intrinsics.areEqual(this.route, other$iv.route);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as preview * 31 + route, over the same fields that equals
        // compares.
        int result = this.preview.hashCode();
        return (result * 31) + this.route.hashCode();
    }

    @NotNull
    public final String toString() {
        return "RouteData(preview=" + this.preview + ", route=" + this.route + ")";
    }

    public static final RouteDataCompanion Companion = new RouteDataCompanion();
}
