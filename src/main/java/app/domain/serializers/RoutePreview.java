/*
 * Groups a route summary, point types, categories and a description text into one value. The
 * no-argument constructor fills each field with a fresh default object or "". The constructor that
 * takes a seen bit mask keeps only the arguments whose bit is set and falls back to the same
 * defaults otherwise. Equality and hashing use all four fields.
 */
package app.domain.serializers;

import Z3.Intrinsics;
import t4.Serializable;

@Serializable
public final class RoutePreview {
    public static final RoutePreviewCompanion Companion = new RoutePreviewCompanion();
    public final RouteSummary summary;
    public final PointTypes pointTypes;
    public final RouteCategories categories;
    public final String routeDescription;

    /**
     * Each instance gets its own new RouteSummary, PointTypes and RouteCategories, so no default
     * object is shared between previews.
     */
    public RoutePreview() {
        RouteSummary routeSummary = new RouteSummary();
        PointTypes pointTypes = new PointTypes();
        RouteCategories routeCategories = new RouteCategories();
        this.summary = routeSummary;
        this.pointTypes = pointTypes;
        this.categories = routeCategories;
        this.routeDescription = "";
    }

    /**
     * Bits 1, 2, 4 and 8 of seen map to summary, pointTypes, categories and routeDescription; for
     * example, seen 5 keeps summary and categories from the arguments, builds a new PointTypes and
     * sets the description to "".
     */
    public RoutePreview(int seen, RouteSummary summary, PointTypes pointTypes, RouteCategories categories, String routeDescription) {
        this.summary = (seen & 1) == 0 ? new RouteSummary() : summary;
        if ((seen & 2) == 0) {
            this.pointTypes = new PointTypes();
        } else {
            this.pointTypes = pointTypes;
        }
        if ((seen & 4) == 0) {
            this.categories = new RouteCategories();
        } else {
            this.categories = categories;
        }
        if ((seen & 8) == 0) {
            this.routeDescription = "";
        } else {
            this.routeDescription = routeDescription;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePreview)) {
            return false;
        }
        RoutePreview routePreview = (RoutePreview) obj;
        if (!Intrinsics.areEqual(this.summary, routePreview.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointTypes, routePreview.pointTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, routePreview.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeDescription, routePreview.routeDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in declaration order and multiplies by 31 between steps; every field
        // is dereferenced, so none of them may be null.
        return this.routeDescription.hashCode() + ((this.categories.hashCode() + ((this.pointTypes.hashCode() + (this.summary.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RoutePreview(summary=" + this.summary + ", pointTypes=" + this.pointTypes + ", categories=" + this.categories + ", routeDescription=" + this.routeDescription + ")";
    }
}
