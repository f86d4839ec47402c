/*
 * Value type with no fields, built from a mask it ignores. Every instance equals every other,
 * hashes the same and prints the same, so any two instances are interchangeable.
 */
package app.domain.serializers;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * geometry_meta of a route. No code reads one of its fields, so it carries none: the object is
 * kept as present or absent.
 */
@Serializable
public final class RouteGeometryMeta {
    public static final RouteGeometryMetaCompanion Companion = new RouteGeometryMetaCompanion();


    /** Mask constructor used by the serializer: bit 1 << n marks that element n was present. */
    public RouteGeometryMeta(int seen) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteGeometryMeta)) {
            return false;
        }
        RouteGeometryMeta that = (RouteGeometryMeta) other;
        // Every RouteGeometryMeta matches, since there are no fields to compare.
        return true;
    }

    @Override
    public int hashCode() {
        // Objects.hash() with no arguments gives one fixed value for every instance, consistent
        // with equals.
        return Objects.hash();
    }

    @Override
    public String toString() {
        return "RouteGeometryMeta(" + ")";
    }
}
