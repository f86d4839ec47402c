/*
 * Gives callers the single RouteCategoriesSerializer instance for RouteCategories.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class RouteCategoriesCompanion {
    public final KSerializer serializer() {
        return RouteCategoriesSerializer.INSTANCE;
    }
}
