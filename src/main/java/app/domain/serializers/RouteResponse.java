/*
 * Holds one route record with these parts: ids, city, a start point, an optional end point and
 * current-user coordinates, the user's input, route data and types, descriptive texts, point, time
 * and token counts, and a creation stamp. The mask constructor serves RouteResponseSerializer and
 * substitutes a default for every property whose bit is clear. The plain constructor copies its
 * arguments as given. equals, hashCode and toString all walk the nineteen properties in
 * declaration order.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;
import Z3.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RouteResponse {
    public static final RouteResponseCompanion Companion = new RouteResponseCompanion();

    public final int id;
    public final int userId;
    public final String city;
    public final double startPointLat;
    public final double startPointLon;
    /**
     * The end point and current-user coordinates are boxed Doubles so they can be null, while the
     * primitive start coordinates default to 0.0 instead.
     */
    public final Double endPointLat;
    public final Double endPointLon;
    public final Double curUserLat;
    public final Double curUserLon;
    public final String userInput;
    public final RouteData routeData;
    public final String shortDescription;
    public final int totalPoints;
    public final int totalTimeMinutes;
    public final RouteTypes routeTypes;
    public final String routeLegend;
    public final String routeDescription;
    public final int tokensSpent;
    public final String createdAt;

    // Used by the generated serializer; each bit of mask marks a property present in the input.
    public RouteResponse(int mask, int id, int userId, String city, double startPointLat, double startPointLon, Double endPointLat, Double endPointLon, Double curUserLat, Double curUserLon, String userInput, RouteData routeData, String shortDescription, int totalPoints, int totalTimeMinutes, RouteTypes routeTypes, String routeLegend, String routeDescription, int tokensSpent, String createdAt) {
        // Bit n belongs to the (n+1)-th property in declaration order, from 1 for id up to 262144
        // (1 << 18) for createdAt. No bit is required, so mask 0 yields zeros, empty strings, null
        // coordinates and a fresh RouteData and RouteTypes. Example: mask 5 (bits 0 and 2) keeps
        // the passed id and city and sets userId to 0.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.userId = 0;
        } else {
            this.userId = userId;
        }
        if ((mask & 4) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((mask & 8) == 0) {
            this.startPointLat = 0.0d;
        } else {
            this.startPointLat = startPointLat;
        }
        if ((mask & 16) == 0) {
            this.startPointLon = 0.0d;
        } else {
            this.startPointLon = startPointLon;
        }
        if ((mask & 32) == 0) {
            this.endPointLat = null;
        } else {
            this.endPointLat = endPointLat;
        }
        if ((mask & 64) == 0) {
            this.endPointLon = null;
        } else {
            this.endPointLon = endPointLon;
        }
        if ((mask & 128) == 0) {
            this.curUserLat = null;
        } else {
            this.curUserLat = curUserLat;
        }
        if ((mask & 256) == 0) {
            this.curUserLon = null;
        } else {
            this.curUserLon = curUserLon;
        }
        if ((mask & 512) == 0) {
            this.userInput = "";
        } else {
            this.userInput = userInput;
        }
        if ((mask & 1024) == 0) {
            // Each record built without routeData gets its own new RouteData object.
            this.routeData = new RouteData();
        } else {
            this.routeData = routeData;
        }
        if ((mask & 2048) == 0) {
            this.shortDescription = "";
        } else {
            this.shortDescription = shortDescription;
        }
        if ((mask & 4096) == 0) {
            this.totalPoints = 0;
        } else {
            this.totalPoints = totalPoints;
        }
        if ((mask & 8192) == 0) {
            this.totalTimeMinutes = 0;
        } else {
            this.totalTimeMinutes = totalTimeMinutes;
        }
        if ((mask & 16384) == 0) {
            this.routeTypes = new RouteTypes();
        } else {
            this.routeTypes = routeTypes;
        }
        // 32768, 65536 and 131072 are bits 15, 16 and 17, belonging to routeLegend,
        // routeDescription and tokensSpent.
        if ((32768 & mask) == 0) {
            this.routeLegend = "";
        } else {
            this.routeLegend = routeLegend;
        }
        if ((65536 & mask) == 0) {
            this.routeDescription = "";
        } else {
            this.routeDescription = routeDescription;
        }
        if ((131072 & mask) == 0) {
            this.tokensSpent = 0;
        } else {
            this.tokensSpent = tokensSpent;
        }
        if ((mask & 262144) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Copies every argument unchanged. hashCode later calls hashCode() directly on routeData,
     * routeTypes and createdAt, so callers have to pass non-null values for those.
     */
    public RouteResponse(int id, int userId, String city, double startPointLat, double startPointLon, Double endPointLat, Double endPointLon, Double curUserLat, Double curUserLon, String userInput, RouteData routeData, String shortDescription, int totalPoints, int totalTimeMinutes, RouteTypes routeTypes, String routeLegend, String routeDescription, int tokensSpent, String createdAt) {
        Intrinsics.e("routeData", routeData);
        this.id = id;
        this.userId = userId;
        this.city = city;
        this.startPointLat = startPointLat;
        this.startPointLon = startPointLon;
        this.endPointLat = endPointLat;
        this.endPointLon = endPointLon;
        this.curUserLat = curUserLat;
        this.curUserLon = curUserLon;
        this.userInput = userInput;
        this.routeData = routeData;
        this.shortDescription = shortDescription;
        this.totalPoints = totalPoints;
        this.totalTimeMinutes = totalTimeMinutes;
        this.routeTypes = routeTypes;
        this.routeLegend = routeLegend;
        this.routeDescription = routeDescription;
        this.tokensSpent = tokensSpent;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteResponse)) {
            return false;
        }
        RouteResponse routeResponse = (RouteResponse) obj;
        // Primitive start coordinates use Double.compare, under which NaN equals NaN and 0.0
        // differs from -0.0.
        if (this.id != routeResponse.id || this.userId != routeResponse.userId || !Intrinsics.areEqual(this.city, routeResponse.city) || Double.compare(this.startPointLat, routeResponse.startPointLat) != 0 || Double.compare(this.startPointLon, routeResponse.startPointLon) != 0 || !Intrinsics.areEqual(this.endPointLat, routeResponse.endPointLat) || !Intrinsics.areEqual(this.endPointLon, routeResponse.endPointLon) || !Intrinsics.areEqual(this.curUserLat, routeResponse.curUserLat) || !Intrinsics.areEqual(this.curUserLon, routeResponse.curUserLon) || !Intrinsics.areEqual(this.userInput, routeResponse.userInput) || !Intrinsics.areEqual(this.routeData, routeResponse.routeData) || !Intrinsics.areEqual(this.shortDescription, routeResponse.shortDescription) || this.totalPoints != routeResponse.totalPoints || this.totalTimeMinutes != routeResponse.totalTimeMinutes || !Intrinsics.areEqual(this.routeTypes, routeResponse.routeTypes) || !Intrinsics.areEqual(this.routeLegend, routeResponse.routeLegend) || !Intrinsics.areEqual(this.routeDescription, routeResponse.routeDescription) || this.tokensSpent != routeResponse.tokensSpent || !Intrinsics.areEqual(this.createdAt, routeResponse.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the properties in declaration order with a multiplier of 31 between
        // steps. A null boxed coordinate contributes 0 before the next multiply by 31.
        int hashCode = Integer.hashCode(this.id) * 31;
        int hashString = StaticHelpers.hashString(StaticHelpers.hashInt(this.userId, hashCode, 31), 31, this.city);
        int hashDouble = StaticHelpers.hashDouble(this.startPointLon, StaticHelpers.hashDouble(this.startPointLat, hashString, 31), 31);
        Double endPointLat = this.endPointLat;
        int curUserLonHash = 0;
        int hashCode2 = (hashDouble + (endPointLat == null ? 0 : endPointLat.hashCode())) * 31;
        Double endPointLon = this.endPointLon;
        int hashCode3 = (hashCode2 + (endPointLon == null ? 0 : endPointLon.hashCode())) * 31;
        Double curUserLat = this.curUserLat;
        int hashCode4 = (hashCode3 + (curUserLat == null ? 0 : curUserLat.hashCode())) * 31;
        Double curUserLon = this.curUserLon;
        if (curUserLon != null) {
            curUserLonHash = curUserLon.hashCode();
        }
        // Read from the inside out: userInput is folded in first, then routeData's hash is added
        // and the sum multiplied by 31, then shortDescription follows.
        int hashString2 = StaticHelpers.hashString((this.routeData.hashCode() + StaticHelpers.hashString((hashCode4 + curUserLonHash) * 31, 31, this.userInput)) * 31, 31, this.shortDescription);
        int totalTimeMinutes = this.totalTimeMinutes;
        // Same inside-out order: totalPoints, totalTimeMinutes, routeTypes, routeLegend,
        // routeDescription and tokensSpent. createdAt's hash comes last and is added without a
        // further multiply.
        return this.createdAt.hashCode() + StaticHelpers.hashInt(this.tokensSpent, StaticHelpers.hashString(StaticHelpers.hashString((this.routeTypes.hashCode() + StaticHelpers.hashInt(totalTimeMinutes, StaticHelpers.hashInt(this.totalPoints, hashString2, 31), 31)) * 31, 31, this.routeLegend), 31, this.routeDescription), 31);
    }

    @Override
    public final String toString() {
        // Labels use the property names and appear in declaration order, ending with createdAt and
        // a closing parenthesis.
        StringBuilder sb = new StringBuilder("RouteResponse(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", startPointLat=");
        sb.append(this.startPointLat);
        sb.append(", startPointLon=");
        sb.append(this.startPointLon);
        sb.append(", endPointLat=");
        sb.append(this.endPointLat);
        sb.append(", endPointLon=");
        sb.append(this.endPointLon);
        sb.append(", curUserLat=");
        sb.append(this.curUserLat);
        sb.append(", curUserLon=");
        sb.append(this.curUserLon);
        sb.append(", userInput=");
        sb.append(this.userInput);
        sb.append(", routeData=");
        sb.append(this.routeData);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(", totalPoints=");
        sb.append(this.totalPoints);
        sb.append(", totalTimeMinutes=");
        sb.append(this.totalTimeMinutes);
        sb.append(", routeTypes=");
        sb.append(this.routeTypes);
        sb.append(", routeLegend=");
        sb.append(this.routeLegend);
        sb.append(", routeDescription=");
        sb.append(this.routeDescription);
        sb.append(", tokensSpent=");
        sb.append(this.tokensSpent);
        sb.append(", createdAt=");
        return StaticHelpers.appendTwo(sb, this.createdAt, ")");
    }
}
