/*
 * Wraps a route response together with a status string. The mask-taking constructor requires the
 * route bit 0x2 and replaces a missing status (bit 0x1) with an empty string. equals, toString and
 * hashCode cover both fields.
 */
package app.domain.serializers;

@t4.e_2
public final class RouteResponseWrapper {
    public static final RouteResponseWrapperCompanion Companion = new RouteResponseWrapperCompanion();
    
    public final String status;
    
    public final RouteResponse route;

    public RouteResponseWrapper(int mask, String status, RouteResponse route) {
        // route is required
        if (2 != (mask & 2)) {
            // For example, mask 1 gives 1 & 2 = 0, so the call runs. If it returns, throw null
            // raises a NullPointerException.
            x4.T_2.g(mask, 2, RouteResponseWrapperSerializer.INSTANCE.c());
            throw null;
        }
        // For example, mask 2 gives status "" whatever status argument was passed, while mask 3
        // keeps the argument as given.
        if ((mask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        this.route = route;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteResponseWrapper)) {
            return false;
        }
        RouteResponseWrapper routeResponseWrapper = (RouteResponseWrapper) other;
        if (!Z3.j_2.a(this.status, routeResponseWrapper.status) || !Z3.j_2.a(this.route, routeResponseWrapper.route)) {
            return false;
        }
        return true;
    }

    public String toString() {
        String str = this.status;
        RouteResponse routeResponse = this.route;
        StringBuilder sb = new StringBuilder();
        sb.append("RouteResponseWrapper(status=");
        sb.append(str);
        sb.append(", route=");
        sb.append(routeResponse);
        sb.append(")");
        return sb.toString();
    }

    public int hashCode() {
        // Both status and route are dereferenced here, so the 31-multiplied status hash needs a
        // non-null status.
        return this.route.hashCode() + (this.status.hashCode() * 31);
    }
}
