/*
 * Holds a decoded shared route. The serializer's mask constructor requires route and fills status
 * with an empty string when it is absent. equals, hashCode and toString cover both fields.
 */
package app.domain.serializers;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A shared route as the share link returns it: the route itself (required) and an optional status.
 */
@Serializable
public final class SharedRouteResponse {
    public static final SharedRouteResponseCompanion Companion = new SharedRouteResponseCompanion();

    public final String status;
    public final RouteResponse route;

    /** Mask constructor used by the serializer: bit 1 << n marks that element n was present. */
    public SharedRouteResponse(int seen, String status, RouteResponse route) {
        // route is element 1, bit 2. Without it the plugin helper throws a missing-field
        // exception, so seen 1 (status only) fails. seen 2 gives status "" and the decoded route.
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, SharedRouteResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = (seen & 1) == 0 ? "" : status;
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedRouteResponse)) {
            return false;
        }
        SharedRouteResponse that = (SharedRouteResponse) other;
        return Objects.equals(this.status, that.status)
                && Objects.equals(this.route, that.route);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, route);
    }

    @Override
    public String toString() {
        return "SharedRouteResponse(status=" + this.status + ", route=" + this.route + ")";
    }
}
