/*
 * Hands callers the single shared APIUserRouteSerializer instance through serializer().
 */
package app.domain.serializers;

import serialization.KSerializer;

public final class APIUserRouteCompanion {
    public final KSerializer serializer() {
        return APIUserRouteSerializer.instance;
    }
}
