/*
 * Holds one travel activity or place: identity, texts, booking data, price, rating, media, tags
 * and coordinates, with value-based equals, hashCode and toString. The direct constructor takes
 * id, type, title, the texts, booking data and coordinates. The mask-driven constructor requires
 * only id and gives every other field a default. childSerializers lines up with the fifteen
 * element indices used by that mask, and the Companion returns TravelActivitySerializer.INSTANCE.
 */
package app.domain.serializers;

import java.util.List;
import app.ui.StaticHelpers;
import t4.KSerializer;
import t4.Serializable;
import x4.StringSerializer;
import Z3.Intrinsics;

@Serializable
public final class TravelActivity {
    /**
     * Indexed by element position: slot 1 holds the PlaceType serializer, slots 11 and 12 hold
     * string-list serializers for images and tags, and null marks the other slots.
     */
    public static final KSerializer[] childSerializers;
    public static final TravelActivityCompanion Companion = new TravelActivityCompanion();
    public final String bookingReference;
    public final String bookingUrl;
    public final String description;
    public final String fullDescription;
    public final String id;
    /**
     * images and tags are null when absent; no empty list is filled in here.
     */
    public final List images;
    public final Double latitude;
    public final String location;
    public final Double longitude;
    public final Double price;
    public final Double rating;
    /**
     * reviews is null when absent, which is distinct from a count of 0.
     */
    public final Integer reviews;
    public final List tags;
    public final String title;
    public final PlaceType type;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, (KSerializer) PlaceType.Companion.serializer(), null, null, null, null, null, null, null, null, null, new x4.c_2(stringSerializer, 0), new x4.c_2(stringSerializer, 0), null, null};
    }

    /**
     * location, price, rating, reviews, images and tags are always null from this constructor;
     * only the mask constructor can set them.
     */
    public TravelActivity(String id, PlaceType type, String title, String description, String fullDescription, String bookingReference, String bookingUrl, Double latitude, Double longitude) {
        Intrinsics.e("id", id);
        Intrinsics.e("type", type);
        Intrinsics.e("title", title);
        this.id = id;
        this.type = type;
        this.title = title;
        this.description = description;
        this.fullDescription = fullDescription;
        this.location = null;
        this.price = null;
        this.bookingReference = bookingReference;
        this.bookingUrl = bookingUrl;
        this.rating = null;
        this.reviews = null;
        this.images = null;
        this.tags = null;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Mask values follow parameter order: id 1, type 2, title 4, description 8, up to longitude
     * 16384. Mask 1 gives an activity whose type is ACTIVITY, whose title is "" and whose other
     * fields are all null; mask 5 also keeps the passed title.
     */
    public TravelActivity(int mask, String id, PlaceType type, String title, String description, String fullDescription, String location, Double price, String bookingReference, String bookingUrl, Double rating, Integer reviews, List images, List tags, Double latitude, Double longitude) {
        // id is the only required element. Without bit 1, x4.T_2.g is called with the mask, 1 and
        // the descriptor, and the constructor throws before any field is set.
        if (1 != (mask & 1)) {
            x4.T_2.g(mask, 1, TravelActivitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent type becomes PlaceType.ACTIVITY rather than null, and an absent title likewise
        // becomes "".
        this.type = (mask & 2) == 0 ? PlaceType.ACTIVITY : type;
        this.title = (mask & 4) == 0 ? "" : title;
        if ((mask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.fullDescription = null;
        } else {
            this.fullDescription = fullDescription;
        }
        if ((mask & 32) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((mask & 64) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 128) == 0) {
            this.bookingReference = null;
        } else {
            this.bookingReference = bookingReference;
        }
        if ((mask & 256) == 0) {
            this.bookingUrl = null;
        } else {
            this.bookingUrl = bookingUrl;
        }
        if ((mask & 512) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((mask & 1024) == 0) {
            this.reviews = null;
        } else {
            this.reviews = reviews;
        }
        if ((mask & 2048) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((mask & 4096) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((mask & 8192) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((mask & 16384) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TravelActivity)) {
            return false;
        }
        TravelActivity travelActivity = (TravelActivity) other;
        // type is compared with ==, by identity, while every other field goes through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, travelActivity.id) && this.type == travelActivity.type && Intrinsics.areEqual(this.title, travelActivity.title) && Intrinsics.areEqual(this.description, travelActivity.description) && Intrinsics.areEqual(this.fullDescription, travelActivity.fullDescription) && Intrinsics.areEqual(this.location, travelActivity.location) && Intrinsics.areEqual(this.price, travelActivity.price) && Intrinsics.areEqual(this.bookingReference, travelActivity.bookingReference) && Intrinsics.areEqual(this.bookingUrl, travelActivity.bookingUrl) && Intrinsics.areEqual(this.rating, travelActivity.rating) && Intrinsics.areEqual(this.reviews, travelActivity.reviews) && Intrinsics.areEqual(this.images, travelActivity.images) && Intrinsics.areEqual(this.tags, travelActivity.tags) && Intrinsics.areEqual(this.latitude, travelActivity.latitude) && Intrinsics.areEqual(this.longitude, travelActivity.longitude);
    }

    public final int hashCode() {
        // Starts from id, type and title, then adds each nullable field (0 when null) and
        // multiplies by 31 before the next, in the same order as equals. The last field,
        // longitude, is added without a final multiply.
        int iHashString = StaticHelpers.hashString((this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.title);
        String str = this.description;
        int iHashCode = (iHashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.fullDescription;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.location;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.price;
        int iHashCode4 = (iHashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        String str4 = this.bookingReference;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.bookingUrl;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d2 = this.rating;
        int iHashCode7 = (iHashCode6 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer num = this.reviews;
        int iHashCode8 = (iHashCode7 + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.images;
        int iHashCode9 = (iHashCode8 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.tags;
        int iHashCode10 = (iHashCode9 + (list2 == null ? 0 : list2.hashCode())) * 31;
        Double d3 = this.latitude;
        int iHashCode11 = (iHashCode10 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.longitude;
        return iHashCode11 + (d4 != null ? d4.hashCode() : 0);
    }

    public final String toString() {
        // Prints every field, with absent ones shown as null, so the text grows long for
        // activities that carry images and tags.
        return "TravelActivity(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", description=" + this.description + ", fullDescription=" + this.fullDescription + ", location=" + this.location + ", price=" + this.price + ", bookingReference=" + this.bookingReference + ", bookingUrl=" + this.bookingUrl + ", rating=" + this.rating + ", reviews=" + this.reviews + ", images=" + this.images + ", tags=" + this.tags + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
