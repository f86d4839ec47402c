/*
 * serializer() hands out the shared GenerateRouteRequestSerializer instance for
 * GenerateRouteRequest.
 */
package app.domain.serializers;

import t4.KSerializer;

public final class GenerateRouteRequestCompanion {

    public final KSerializer serializer() {
        return GenerateRouteRequestSerializer.instance;
    }
}
