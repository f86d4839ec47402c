/*
 * Holds one route record as ten final fields with value semantics. The mask constructor turns
 * decoded input into an instance. Bit 1 (id) must be present, and each other clear bit replaces
 * its argument with a fixed default: an empty createdAt, zero tokensSpent, or null for the rest.
 * The direct constructor skips the mask and fixes tokensSpent at 0 and routeTypes at null. equals,
 * hashCode and toString all walk the same ten fields in declaration order, so any change to the
 * field list has to be made in all three.
 */
package app.domain.serializers;

import Z3.j_2;
import app.ui.StaticHelpers;

@t4.e_2
public final class APIUserRoute {
    public static final APIUserRouteCompanion Companion = new APIUserRouteCompanion();
    public final int id;
    public final String createdAt;
    /**
     * Primitive int, so an absent value becomes 0 rather than null, unlike the boxed counters
     * below.
     */
    public final int tokensSpent;
    public final String city;
    /**
     * Boxed so that an absent value can stay null.
     */
    public final Integer totalPoints;
    public final Integer totalTimeMinutes;
    public final String shortDescription;
    public final RouteTypes routeTypes;
    public final String coverImageUrl;
    public final String routeIcon;

    // mask: bit set of the fields present in the decoded input
    public APIUserRoute(int mask, int id, String createdAt, int tokensSpent, String city, Integer totalPoints, Integer totalTimeMinutes, String shortDescription, RouteTypes routeTypes, String coverImageUrl, String routeIcon) {
        // Bit value 1 is id, the only field this constructor requires. When it is clear, the call
        // below runs and the throw null after it means construction never completes normally, so
        // no instance exists without an id.
        if (1 != (mask & 1)) {
            x4.T_2.g(mask, 1, APIUserRouteSerializer.instance.c());
            throw null;
        }
        // id has no default, so it is copied without a bit test once the check above has passed.
        this.id = id;
        // Bits follow parameter order, doubling each time: 2 createdAt, 4 tokensSpent, 8 city, and
        // so on up to 512 routeIcon. For mask 9 (1 + 8) only id and city are kept; createdAt
        // becomes empty, tokensSpent 0 and the six remaining fields null, whatever was passed for
        // them.
        if ((mask & 2) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 4) == 0) {
            this.tokensSpent = 0;
        } else {
            this.tokensSpent = tokensSpent;
        }
        if ((mask & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 16) == 0) {
            this.totalPoints = null;
        } else {
            this.totalPoints = totalPoints;
        }
        if ((mask & 32) == 0) {
            this.totalTimeMinutes = null;
        } else {
            this.totalTimeMinutes = totalTimeMinutes;
        }
        if ((mask & 64) == 0) {
            this.shortDescription = null;
        } else {
            this.shortDescription = shortDescription;
        }
        if ((mask & 128) == 0) {
            this.routeTypes = null;
        } else {
            this.routeTypes = routeTypes;
        }
        if ((mask & 256) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
        if ((mask & 512) == 0) {
            this.routeIcon = null;
        } else {
            this.routeIcon = routeIcon;
        }
    }

    /**
     * Builds a route without a mask check. tokensSpent is always 0 and routeTypes always null
     * here, and createdAt is stored as given instead of defaulting to an empty string.
     */
    public APIUserRoute(int id, String createdAt, String city, Integer totalPoints, Integer totalTimeMinutes, String shortDescription, String coverImageUrl, String routeIcon) {
        this.id = id;
        this.createdAt = createdAt;
        this.tokensSpent = 0;
        this.city = city;
        this.totalPoints = totalPoints;
        this.totalTimeMinutes = totalTimeMinutes;
        this.shortDescription = shortDescription;
        this.routeTypes = null;
        this.coverImageUrl = coverImageUrl;
        this.routeIcon = routeIcon;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof APIUserRoute)) {
            return false;
        }
        APIUserRoute other = (APIUserRoute) obj;
        // Fields are compared in declaration order and the first difference returns false; ints
        // use != and the other fields go through j_2.a.
        if (this.id != other.id) {
            return false;
        }
        if (!j_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        if (this.tokensSpent != other.tokensSpent) {
            return false;
        }
        if (!j_2.a(this.city, other.city)) {
            return false;
        }
        if (!j_2.a(this.totalPoints, other.totalPoints)) {
            return false;
        }
        if (!j_2.a(this.totalTimeMinutes, other.totalTimeMinutes)) {
            return false;
        }
        if (!j_2.a(this.shortDescription, other.shortDescription)) {
            return false;
        }
        if (!j_2.a(this.routeTypes, other.routeTypes)) {
            return false;
        }
        if (!j_2.a(this.coverImageUrl, other.coverImageUrl)) {
            return false;
        }
        if (!j_2.a(this.routeIcon, other.routeIcon)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds the hash with id's hash times 31, then folds createdAt and tokensSpent through the
        // helpers, passing 31 as the multiplier each time.
        int hash = StaticHelpers.hashString(Integer.hashCode(this.id) * 31, 31, this.createdAt);
        int withTokens = StaticHelpers.hashInt(this.tokensSpent, hash, 31);
        String city = this.city;
        // Nullable fields are folded inline: null contributes 0, and the running total is
        // multiplied by 31 before the next field is added.
        int withCity = (withTokens + (city == null ? 0 : city.hashCode())) * 31;
        Integer totalPoints = this.totalPoints;
        int withPoints = (withCity + (totalPoints == null ? 0 : totalPoints.hashCode())) * 31;
        Integer totalTimeMinutes = this.totalTimeMinutes;
        int withTime = (withPoints + (totalTimeMinutes == null ? 0 : totalTimeMinutes.hashCode())) * 31;
        String shortDescription = this.shortDescription;
        int withDescription = (withTime + (shortDescription == null ? 0 : shortDescription.hashCode())) * 31;
        RouteTypes routeTypes = this.routeTypes;
        int withTypes = (withDescription + (routeTypes == null ? 0 : routeTypes.hashCode())) * 31;
        String coverImageUrl = this.coverImageUrl;
        int withCover = (withTypes + (coverImageUrl == null ? 0 : coverImageUrl.hashCode())) * 31;
        String routeIcon = this.routeIcon;
        // The last field is added without a trailing multiply.
        return withCover + (routeIcon != null ? routeIcon.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbl = new StringBuilder("APIUserRoute(id=");
        sbl.append(this.id);
        sbl.append(", createdAt=");
        sbl.append(this.createdAt);
        sbl.append(", tokensSpent=");
        sbl.append(this.tokensSpent);
        sbl.append(", city=");
        sbl.append(this.city);
        sbl.append(", totalPoints=");
        sbl.append(this.totalPoints);
        sbl.append(", totalTimeMinutes=");
        sbl.append(this.totalTimeMinutes);
        sbl.append(", shortDescription=");
        sbl.append(this.shortDescription);
        sbl.append(", routeTypes=");
        sbl.append(this.routeTypes);
        sbl.append(", coverImageUrl=");
        sbl.append(this.coverImageUrl);
        sbl.append(", routeIcon=");
        // appendTwo receives routeIcon and the closing parenthesis; its result is the finished
        // string.
        return StaticHelpers.appendTwo(sbl, this.routeIcon, ")");
    }
}
