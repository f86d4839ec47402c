/*
 * Holds one restaurant or café stop as an immutable value with fifteen fields and value-based
 * equals, hashCode and toString. The only constructor takes a presence bitmask followed by every
 * field value. Each clear bit replaces the passed value with a default, so a partly filled input
 * still yields a complete instance. Its Companion returns Restaurant2Serializer.INSTANCE as the
 * serializer for this type.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;
import t4.Serializable;
import Z3.Intrinsics;

@Serializable
public final class Restaurant2 {
    public static final RestaurantCompanion Companion = new RestaurantCompanion();
    /**
     * Replaced by a new Coordinates() when mask bit 8 is clear; otherwise whatever the caller
     * passed is stored.
     */
    public final Coordinates coordinates;
    public final String address;
    public final String category;
    public final String cuisine;
    public final String description;
    public final String website;
    public final String openingHours;
    /**
     * phone, address and photoUrl are the only fields that default to null rather than "" or zero,
     * so readers must null-check them.
     */
    public final String phone;
    public final String restaurantType;
    public final String name;
    public final String photoUrl;
    public final int visitTimeMinutes;
    public final int index;
    public final double rating;
    public final boolean isCoffeeBreak;

    /**
     * Mask values follow parameter order: 1 is index, 2 name, 4 description, 8 coordinates, up to
     * 16384 for photoUrl, and a clear bit discards the matching argument. For example, mask 3
     * keeps index and name, while everything else becomes "", 0, 0.0, false, a new Coordinates or
     * null. No bit is required, so mask 0 builds an all-default restaurant.
     */
    public Restaurant2(int mask, int index, String name, String description, Coordinates coordinates, String category, double rating, int visitTimeMinutes, String openingHours, String website, String restaurantType, String cuisine, boolean isCoffeeBreak, String phone, String address, String photoUrl) {
        if ((mask & 1) == 0) {
            this.index = 0;
        } else {
            this.index = index;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.coordinates = (mask & 8) == 0 ? new Coordinates() : coordinates;
        if ((mask & 16) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        // rating is stored as given; no range is enforced here.
        this.rating = (mask & 32) == 0 ? 0.0d : rating;
        if ((mask & 64) == 0) {
            this.visitTimeMinutes = 0;
        } else {
            this.visitTimeMinutes = visitTimeMinutes;
        }
        if ((mask & 128) == 0) {
            this.openingHours = "";
        } else {
            this.openingHours = openingHours;
        }
        if ((mask & 256) == 0) {
            this.website = "";
        } else {
            this.website = website;
        }
        if ((mask & 512) == 0) {
            this.restaurantType = "";
        } else {
            this.restaurantType = restaurantType;
        }
        if ((mask & 1024) == 0) {
            this.cuisine = "";
        } else {
            this.cuisine = cuisine;
        }
        if ((mask & 2048) == 0) {
            this.isCoffeeBreak = false;
        } else {
            this.isCoffeeBreak = isCoffeeBreak;
        }
        if ((mask & 4096) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 8192) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((mask & 16384) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Restaurant2)) {
            return false;
        }
        Restaurant2 restaurant2 = (Restaurant2) other;
        // Compares all fifteen fields. rating goes through Double.compare, so two NaN ratings
        // count as equal while 0.0 and -0.0 differ.
        return this.index == restaurant2.index && Intrinsics.areEqual(this.name, restaurant2.name) && Intrinsics.areEqual(this.description, restaurant2.description) && Intrinsics.areEqual(this.coordinates, restaurant2.coordinates) && Intrinsics.areEqual(this.category, restaurant2.category) && Double.compare(this.rating, restaurant2.rating) == 0 && this.visitTimeMinutes == restaurant2.visitTimeMinutes && Intrinsics.areEqual(this.openingHours, restaurant2.openingHours) && Intrinsics.areEqual(this.website, restaurant2.website) && Intrinsics.areEqual(this.restaurantType, restaurant2.restaurantType) && Intrinsics.areEqual(this.cuisine, restaurant2.cuisine) && this.isCoffeeBreak == restaurant2.isCoffeeBreak && Intrinsics.areEqual(this.phone, restaurant2.phone) && Intrinsics.areEqual(this.address, restaurant2.address) && Intrinsics.areEqual(this.photoUrl, restaurant2.photoUrl);
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, passing 31 at each step. A field added
        // here must also be compared in equals, or equal objects could hash differently.
        int iHashInt = StaticHelpers.hashInt(this.visitTimeMinutes, StaticHelpers.hashDouble(this.rating, StaticHelpers.hashString((this.coordinates.hashCode() + StaticHelpers.hashString(StaticHelpers.hashString(Integer.hashCode(this.index) * 31, 31, this.name), 31, this.description)) * 31, 31, this.category), 31), 31);
        String str = this.openingHours;
        int iHashString = StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashString(iHashInt, 31, str), 31, this.website), 31, this.restaurantType), 31, this.cuisine);
        int iHashBoolean = StaticHelpers.hashBoolean(iHashString, 31, this.isCoffeeBreak);
        String str2 = this.phone;
        // Each nullable string adds 0 when null, and the running value is then multiplied by 31
        // before the next field.
        int iHashCode = (iHashBoolean + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.address;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.photoUrl;
        return iHashCode2 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        // The text starts with "Restaurant(", not the class name Restaurant2, so logs show that
        // prefix.
        StringBuilder builder = new StringBuilder("Restaurant(index=");
        builder.append(this.index);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", coordinates=");
        builder.append(this.coordinates);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", visitTimeMinutes=");
        builder.append(this.visitTimeMinutes);
        builder.append(", openingHours=");
        builder.append(this.openingHours);
        builder.append(", website=");
        builder.append(this.website);
        builder.append(", restaurantType=");
        builder.append(this.restaurantType);
        builder.append(", cuisine=");
        builder.append(this.cuisine);
        builder.append(", isCoffeeBreak=");
        builder.append(this.isCoffeeBreak);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", photoUrl=");
        return StaticHelpers.appendTwo(builder, this.photoUrl, ")");
    }
}
