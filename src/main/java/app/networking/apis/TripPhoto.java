/*
 * Holds one trip photo with a required id and url, plus optional trip, user, caption and timestamp
 * fields. Its serializer passes a presence bitmask to the constructor, which rejects input missing
 * either required field and nulls every other field whose bit is unset.
 */
package app.networking.apis;

import app.ui.StaticHelpers;

@t4.e_2
public final class TripPhoto {

    public static final TripPhotoCompanion Companion = new TripPhotoCompanion();
    public final int id;
    public final Integer tripId;
    public final Integer userId;
    public final String url;
    public final String caption;
    public final String createdAt;

    public TripPhoto(int seen, int id, Integer tripId, Integer userId, String url, String caption, String createdAt) {
        // each bit of seen marks a field that was present in the input; "id" and "url" are required
        if (9 != (seen & 9)) {
            x4.T_2.g(seen, 9, TripPhotoSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.tripId = null;
        } else {
            this.tripId = tripId;
        }
        if ((seen & 4) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        // url takes the argument directly because the required-bit check above already covered bit
        // 8.
        this.url = url;
        if ((seen & 16) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripPhoto)) {
            return false;
        }
        TripPhoto tripPhoto = (TripPhoto) obj;
        if (this.id != tripPhoto.id) {
            return false;
        }
        if (!Z3.j_2.a(this.tripId, tripPhoto.tripId)) {
            return false;
        }
        if (!Z3.j_2.a(this.userId, tripPhoto.userId)) {
            return false;
        }
        if (!Z3.j_2.a(this.url, tripPhoto.url)) {
            return false;
        }
        if (!Z3.j_2.a(this.caption, tripPhoto.caption)) {
            return false;
        }
        if (!Z3.j_2.a(this.createdAt, tripPhoto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        Integer tripId = this.tripId;
        int withTripId = (idHash + (tripId == null ? 0 : tripId.hashCode())) * 31;
        Integer userId = this.userId;
        // url goes to StaticHelpers.hashString with the running value and 31, in its field
        // position between userId and caption.
        int withUrl = StaticHelpers.hashString((withTripId + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.url);
        String caption = this.caption;
        int withCaption = (withUrl + (caption == null ? 0 : caption.hashCode())) * 31;
        String createdAt = this.createdAt;
        return withCaption + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TripPhoto(id=" + this.id + ", tripId=" + this.tripId + ", userId=" + this.userId + ", url=" + this.url
                + ", caption=" + this.caption + ", createdAt=" + this.createdAt + ")";
    }
}
