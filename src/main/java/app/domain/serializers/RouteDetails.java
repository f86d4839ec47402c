/*
 * Holds a route's details as an immutable serializable value: a summary, lists of attractions,
 * restaurants and extra points, geometry with its meta, legs, highlighted streets and segments.
 * The mask constructor fills each field from its argument when that element's bit is set, and from
 * a default otherwise. The defaults are a fresh RouteDetailsSummary for summary, the shared
 * EmptyList for attractions and restaurants, and null for the other six fields. The no-argument
 * constructor sets the same defaults. equals, hashCode and toString each cover all nine fields.
 */
package app.domain.serializers;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import util.HashCodes;

@Serializable
public final class RouteDetails {
    public static final RouteDetailsCompanion Companion = new RouteDetailsCompanion();
    /**
     * The table is indexed by element. The null slots (0, 4, 5) have no entry here, and each list
     * field's slot holds an x4.c_2 built from that list's element serializer and 0.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = {null, new x4.c_2(AttractionSerializer.INSTANCE, 0), new x4.c_2(Restaurant2Serializer.INSTANCE, 0), new x4.c_2(RouteExtraPOISerializer.INSTANCE, 0), null,
            null, new x4.c_2(RouteWalkLegSerializer.INSTANCE, 0), new x4.c_2(RouteHighlightedStreetSerializer.INSTANCE, 0), new x4.c_2(RouteNarrationSegmentSerializer.INSTANCE, 0)};
    public final RouteDetailsSummary summary;
    public final List attractions;
    public final List restaurants;
    public final List extraPois;
    public final RouteGeoJSONLineString geometry;
    public final RouteGeometryMeta geometryMeta;
    public final List legs;
    public final List highlightedStreets;
    public final List segments;

    // Bit n of seen1 is set when element n was present in the input; absent elements take their defaults
    public RouteDetails(int seen1, RouteDetailsSummary summary, List attractions, List restaurants, List extraPois, RouteGeoJSONLineString geometry, RouteGeometryMeta geometryMeta, List legs, List highlightedStreets, List segments) {
        // For example, seen1 = 3 keeps summary and attractions from the arguments and gives every
        // other field its default. seen1 = 0 gives the same field defaults as the no-argument
        // constructor.
        if ((seen1 & 1) == 0) {
            this.summary = new RouteDetailsSummary();
        } else {
            this.summary = summary;
        }

        // One shared EmptyList instance serves as the default for both attractions and
        // restaurants.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen1 & 2) == 0) {
            this.attractions = emptyList;
        } else {
            this.attractions = attractions;
        }

        if ((seen1 & 4) == 0) {
            this.restaurants = emptyList;
        } else {
            this.restaurants = restaurants;
        }

        // Unlike the two lists above, extraPois and every field after it default to null, so code
        // that reads them must check for null.
        if ((seen1 & 8) == 0) {
            this.extraPois = null;
        } else {
            this.extraPois = extraPois;
        }

        if ((seen1 & 16) == 0) {
            this.geometry = null;
        } else {
            this.geometry = geometry;
        }

        if ((seen1 & 32) == 0) {
            this.geometryMeta = null;
        } else {
            this.geometryMeta = geometryMeta;
        }

        if ((seen1 & 64) == 0) {
            this.legs = null;
        } else {
            this.legs = legs;
        }

        if ((seen1 & 128) == 0) {
            this.highlightedStreets = null;
        } else {
            this.highlightedStreets = highlightedStreets;
        }

        if ((seen1 & 256) == 0) {
            this.segments = null;
        } else {
            this.segments = segments;
        }
    }

    public RouteDetails() {
        RouteDetailsSummary defaultSummary = new RouteDetailsSummary();
        EmptyList emptyList = EmptyList.INSTANCE;
        this.summary = defaultSummary;
        this.attractions = emptyList;
        // Assigning from attractions gives restaurants the same empty list instance, matching the
        // default the mask constructor uses.
        this.restaurants = this.attractions;
        this.extraPois = null;
        this.geometry = null;
        this.geometryMeta = null;
        this.legs = null;
        this.highlightedStreets = null;
        this.segments = null;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order with Intrinsics.areEqual, which accepts null on
        // either side; the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteDetails)) {
            return false;
        }
        RouteDetails routeDetails = (RouteDetails) other;
        if (!Intrinsics.areEqual(this.summary, routeDetails.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attractions, routeDetails.attractions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurants, routeDetails.restaurants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraPois, routeDetails.extraPois)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geometry, routeDetails.geometry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geometryMeta, routeDetails.geometryMeta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legs, routeDetails.legs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightedStreets, routeDetails.highlightedStreets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.segments, routeDetails.segments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first three fields are passed to HashCodes.combine with multiplier 31 and no null
        // check.
        int result = HashCodes.combine(HashCodes.combine(this.summary.hashCode() * 31, 31, this.attractions), 31, this.restaurants);
        List extraPois = this.extraPois;
        // Each nullable field adds its hash, or 0 when it is null, and the total is then
        // multiplied by 31; the last field is added with no final multiply.
        result = (result + (extraPois == null ? 0 : extraPois.hashCode())) * 31;
        RouteGeoJSONLineString geometry = this.geometry;
        result = (result + (geometry == null ? 0 : geometry.hashCode())) * 31;
        RouteGeometryMeta geometryMeta = this.geometryMeta;
        result = (result + (geometryMeta == null ? 0 : geometryMeta.hashCode())) * 31;
        List legs = this.legs;
        result = (result + (legs == null ? 0 : legs.hashCode())) * 31;
        List highlightedStreets = this.highlightedStreets;
        result = (result + (highlightedStreets == null ? 0 : highlightedStreets.hashCode())) * 31;
        List segments = this.segments;
        return result + (segments != null ? segments.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists and nested objects appear through their own toString.
        return "RouteDetails(summary=" + this.summary + ", attractions=" + this.attractions + ", restaurants=" + this.restaurants + ", extraPois=" + this.extraPois + ", geometry=" + this.geometry + ", geometryMeta=" + this.geometryMeta + ", legs=" + this.legs + ", highlightedStreets=" + this.highlightedStreets + ", segments=" + this.segments + ")";
    }
}
