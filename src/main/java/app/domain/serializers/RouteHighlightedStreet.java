/*
 * Holds one highlighted street decoded from a route, with all eight elements optional. The
 * serializer calls the mask constructor, which puts an empty string or null in each element whose
 * bit is clear. Equality, hashing and toString cover all eight fields in element order. Two
 * decoded streets are equal only when every element matches, with polyline compared as a list.
 */
package app.domain.serializers;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * A street the route highlights. Every element is optional: streetId and name default to an empty
 * string, the others to null. polyline is the street's line as points.
 */
@Serializable
public final class RouteHighlightedStreet {
    public static final RouteHighlightedStreetCompanion Companion = new RouteHighlightedStreetCompanion();

    /** Element serializers that are not built in; only polyline (4) has one. */
    public static final t4.a_2[] CHILD_SERIALIZERS = {null, null, null, null, new x4.c_2(RouteLatLonSerializer.INSTANCE, 0), null, null, null};

    public final String streetId;
    public final String name;
    public final String mode;
    public final String description;
    public final List<RouteLatLon> polyline;
    public final RouteLatLon start;
    public final RouteLatLon end;
    public final RouteLatLon anchor;

    /** Mask constructor used by the serializer: bit 1 << n marks that element n was present. */
    public RouteHighlightedStreet(int seen, String streetId, String name, String mode, String description, List<RouteLatLon> polyline, RouteLatLon start, RouteLatLon end, RouteLatLon anchor) {
        // Element order sets the bits: streetId 1, name 2, mode 4, description 8, polyline 16,
        // start 32, end 64, anchor 128. For example, seen = 19 (1+2+16) keeps streetId, name and
        // polyline as passed and sets the other five to null, whatever values were handed in.
        this.streetId = (seen & 1) == 0 ? "" : streetId;
        this.name = (seen & 2) == 0 ? "" : name;
        this.mode = (seen & 4) == 0 ? null : mode;
        this.description = (seen & 8) == 0 ? null : description;
        this.polyline = (seen & 16) == 0 ? null : polyline;
        this.start = (seen & 32) == 0 ? null : start;
        this.end = (seen & 64) == 0 ? null : end;
        this.anchor = (seen & 128) == 0 ? null : anchor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteHighlightedStreet)) {
            return false;
        }
        RouteHighlightedStreet that = (RouteHighlightedStreet) other;
        // Objects.equals treats two nulls as equal, so a field that was absent in both streets
        // never breaks equality.
        return Objects.equals(this.streetId, that.streetId)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.mode, that.mode)
                && Objects.equals(this.description, that.description)
                && Objects.equals(this.polyline, that.polyline)
                && Objects.equals(this.start, that.start)
                && Objects.equals(this.end, that.end)
                && Objects.equals(this.anchor, that.anchor);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal streets hash alike.
        return Objects.hash(streetId, name, mode, description, polyline, start, end, anchor);
    }

    @Override
    public String toString() {
        return "RouteHighlightedStreet(streetId=" + this.streetId + ", name=" + this.name + ", mode=" + this.mode + ", description=" + this.description + ", polyline=" + this.polyline + ", start=" + this.start + ", end=" + this.end + ", anchor=" + this.anchor + ")";
    }
}
