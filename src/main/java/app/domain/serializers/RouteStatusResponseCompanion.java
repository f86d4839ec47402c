/*
 * serializer() hands out the shared RouteStatusResponseSerializer instance for
 * RouteStatusResponse.
 */
package app.domain.serializers;

import t4.KSerializer;

public final class RouteStatusResponseCompanion {
    public final KSerializer serializer() {
        return RouteStatusResponseSerializer.instance;
    }
}
