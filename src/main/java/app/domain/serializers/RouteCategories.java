/*
 * Holds three lists of category strings for a route, each defaulting to an empty list.
 * RouteCategoriesSerializer.deserialize calls the bit-mask constructor with one bit for each field
 * it read, and that constructor fills every unread field with the shared empty list. The
 * no-argument constructor makes all three lists empty. equals, hashCode and toString cover the
 * same three fields, and the static serializers array supplies the element serializers that the
 * serializer class reuses by index.
 */
package app.domain.serializers;

import java.util.List;
import app.ui.StaticHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import x4.c_2;

@Serializable
public final class RouteCategories {
    public static final RouteCategoriesCompanion Companion = new RouteCategoriesCompanion();
    public final List attractionCategories;
    public final List cuisines;
    public final List restaurantTypes;
    /**
     * Slots 0, 1 and 2 serve attractionCategories, restaurantTypes and cuisines in that order,
     * matching the element indexes in RouteCategoriesSerializer's descriptor.
     */
    public static final KSerializer[] serializers = {new c_2(StringSerializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 0)};

    /**
     * Bit 1 is attractionCategories, bit 2 is restaurantTypes and bit 4 is cuisines. For example,
     * seen = 5 keeps the passed attraction and cuisine lists, sets restaurantTypes to empty and
     * ignores its argument.
     */
    public RouteCategories(int seen, List attractionCategories, List restaurantTypes, List cuisines) {
        EmptyList empty = EmptyList.INSTANCE;
        if ((seen & 1) == 0) {
            this.attractionCategories = empty;
        } else {
            this.attractionCategories = attractionCategories;
        }
        if ((seen & 2) == 0) {
            this.restaurantTypes = empty;
        } else {
            this.restaurantTypes = restaurantTypes;
        }
        if ((seen & 4) == 0) {
            this.cuisines = empty;
        } else {
            this.cuisines = cuisines;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteCategories)) {
            return false;
        }
        RouteCategories routeCategories = (RouteCategories) obj;
        if (!Intrinsics.areEqual(this.attractionCategories, routeCategories.attractionCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restaurantTypes, routeCategories.restaurantTypes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cuisines, routeCategories.cuisines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, seeded with
        // attractionCategories.hashCode() * 31.
        return this.cuisines.hashCode() + StaticHelpers.hashList(this.attractionCategories.hashCode() * 31, 31, this.restaurantTypes);
    }

    @Override
    public final String toString() {
        return "RouteCategories(attractionCategories=" + this.attractionCategories + ", restaurantTypes=" + this.restaurantTypes + ", cuisines=" + this.cuisines + ")";
    }

    public RouteCategories() {
        EmptyList empty = EmptyList.INSTANCE;
        this.attractionCategories = empty;
        this.restaurantTypes = empty;
        this.cuisines = empty;
    }
}
