/*
 * Holds a required status string and twenty-five optional values as read by kotlinx.serialization.
 * The optional values cover progress, a preview, token counts, route identifiers and coordinates,
 * route content and an error text. The seenFields constructor rejects input lacking status and
 * leaves each other absent property null. The plain constructor stores every argument as passed.
 * equals, hashCode and toString cover all twenty-six fields in declaration order.
 */
package app.domain.serializers;

import Z3.j_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class RouteStatusResponse {

    public static final RouteStatusResponseCompanion Companion = new RouteStatusResponseCompanion();

    public final String status;

    public final Integer progress;

    public final String message;

    public final RoutePreview preview;

    /**
     * priceTokens (bit 16) and tokensSpent (bit 8388608) are separate properties, each null when
     * absent, so code reading token amounts must check both for null.
     */
    public final Integer priceTokens;

    public final String generationId;

    public final Integer routeId;

    public final Integer userId;

    public final String city;

    public final Double startPointLat;

    public final Double startPointLon;

    public final Double endPointLat;

    public final Double endPointLon;

    public final Double curUserLat;

    public final Double curUserLon;

    public final String userInput;

    public final RouteData routeData;

    public final String shortDescription;

    public final Integer totalPoints;

    /**
     * totalPoints and totalTimeMinutes are boxed Integers that stay null when absent, so unboxing
     * them without a check throws NullPointerException.
     */
    public final Integer totalTimeMinutes;

    public final RouteTypes routeTypes;

    public final String routeLegend;

    public final String routeDescription;

    public final Integer tokensSpent;

    /**
     * createdAt is kept as the raw string from the input; nothing here parses it.
     */
    public final String createdAt;

    public final String error;

    /**
     * seenFields is a bit set in which bit 2^n means the n-th declared property was present;
     * status is bit 1 and error is bit 33554432 = 2^25. For example, input holding only status,
     * progress and error gives 1+2+33554432 = 33554435. Those three are then taken from the
     * arguments, and the other twenty-three fields become null whatever was passed for them.
     */
    public RouteStatusResponse(int seenFields, String status, Integer progress, String message, RoutePreview preview, Integer priceTokens, String generationId, Integer routeId, Integer userId, String city, Double startPointLat, Double startPointLon, Double endPointLat, Double endPointLon, Double curUserLat, Double curUserLon, String userInput, RouteData routeData, String shortDescription, Integer totalPoints, Integer totalTimeMinutes, RouteTypes routeTypes, String routeLegend, String routeDescription, Integer tokensSpent, String createdAt, String error) {
        // status is the only required property. When bit 1 is clear the library call throws
        // MissingFieldException, so the throw after it is never reached and status is never left
        // unassigned.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, RouteStatusResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.status = status;
        // From progress onward every property follows one pattern: a clear bit stores null. So
        // this type has no non-null defaults, unlike the empty strings and enum defaults in
        // AiRecommendation.
        if ((seenFields & 2) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        if ((seenFields & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenFields & 8) == 0) {
            this.preview = null;
        } else {
            this.preview = preview;
        }
        if ((seenFields & 16) == 0) {
            this.priceTokens = null;
        } else {
            this.priceTokens = priceTokens;
        }
        // generationId (bit 32) and routeId (bit 64) are tested independently, so a response may
        // carry either, both or neither.
        if ((seenFields & 32) == 0) {
            this.generationId = null;
        } else {
            this.generationId = generationId;
        }
        if ((seenFields & 64) == 0) {
            this.routeId = null;
        } else {
            this.routeId = routeId;
        }
        if ((seenFields & 128) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        // city (bit 256) is optional here, although GenerateRouteRequest requires it.
        if ((seenFields & 256) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        // Coordinates are boxed Doubles here, not the primitive doubles of GenerateRouteRequest,
        // so an absent start point stays null instead of becoming 0.0.
        if ((seenFields & 512) == 0) {
            this.startPointLat = null;
        } else {
            this.startPointLat = startPointLat;
        }
        if ((seenFields & 1024) == 0) {
            this.startPointLon = null;
        } else {
            this.startPointLon = startPointLon;
        }
        if ((seenFields & 2048) == 0) {
            this.endPointLat = null;
        } else {
            this.endPointLat = endPointLat;
        }
        if ((seenFields & 4096) == 0) {
            this.endPointLon = null;
        } else {
            this.endPointLon = endPointLon;
        }
        if ((seenFields & 8192) == 0) {
            this.curUserLat = null;
        } else {
            this.curUserLat = curUserLat;
        }
        if ((seenFields & 16384) == 0) {
            this.curUserLon = null;
        } else {
            this.curUserLon = curUserLon;
        }
        // From bit 32768 (userInput, position 15) the constant is written first; the test is the
        // same as above.
        if ((32768 & seenFields) == 0) {
            this.userInput = null;
        } else {
            this.userInput = userInput;
        }
        // routeData (bit 65536) is a nested serializable object; when absent it is null, not an
        // empty instance.
        if ((65536 & seenFields) == 0) {
            this.routeData = null;
        } else {
            this.routeData = routeData;
        }
        if ((131072 & seenFields) == 0) {
            this.shortDescription = null;
        } else {
            this.shortDescription = shortDescription;
        }
        if ((262144 & seenFields) == 0) {
            this.totalPoints = null;
        } else {
            this.totalPoints = totalPoints;
        }
        if ((524288 & seenFields) == 0) {
            this.totalTimeMinutes = null;
        } else {
            this.totalTimeMinutes = totalTimeMinutes;
        }
        if ((1048576 & seenFields) == 0) {
            this.routeTypes = null;
        } else {
            this.routeTypes = routeTypes;
        }
        if ((2097152 & seenFields) == 0) {
            this.routeLegend = null;
        } else {
            this.routeLegend = routeLegend;
        }
        // routeLegend and routeDescription are separate strings on bits 2097152 and 4194304, each
        // independently nullable.
        if ((4194304 & seenFields) == 0) {
            this.routeDescription = null;
        } else {
            this.routeDescription = routeDescription;
        }
        if ((8388608 & seenFields) == 0) {
            this.tokensSpent = null;
        } else {
            this.tokensSpent = tokensSpent;
        }
        if ((16777216 & seenFields) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // 33554432 is 2^25, the highest bit used, so the mask spans the low 26 bits of the int.
        if ((seenFields & 33554432) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Only status is passed through j_2.e. Every other argument, null or not, is stored unchanged,
     * so a caller can leave all twenty-five optional values null.
     */
    public RouteStatusResponse(String status, Integer progress, String message, RoutePreview preview, Integer priceTokens, String generationId, Integer routeId, Integer userId, String city, Double startPointLat, Double startPointLon, Double endPointLat, Double endPointLon, Double curUserLat, Double curUserLon, String userInput, RouteData routeData, String shortDescription, Integer totalPoints, Integer totalTimeMinutes, RouteTypes routeTypes, String routeLegend, String routeDescription, Integer tokensSpent, String createdAt, String error) {
        j_2.e("status", status);
        this.status = status;
        this.progress = progress;
        this.message = message;
        this.preview = preview;
        this.priceTokens = priceTokens;
        this.generationId = generationId;
        this.routeId = routeId;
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
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteStatusResponse)) {
            return false;
        }
        RouteStatusResponse routeStatusResponse = (RouteStatusResponse) obj;
        // Each of the twenty-six field pairs goes through j_2.a, and the results are joined with
        // &&, so evaluation stops at the first pair that yields false.
        return j_2.a(this.status, routeStatusResponse.status) && j_2.a(this.progress, routeStatusResponse.progress) && j_2.a(this.message, routeStatusResponse.message) && j_2.a(this.preview, routeStatusResponse.preview) && j_2.a(this.priceTokens, routeStatusResponse.priceTokens) && j_2.a(this.generationId, routeStatusResponse.generationId) && j_2.a(this.routeId, routeStatusResponse.routeId) && j_2.a(this.userId, routeStatusResponse.userId) && j_2.a(this.city, routeStatusResponse.city) && j_2.a(this.startPointLat, routeStatusResponse.startPointLat) && j_2.a(this.startPointLon, routeStatusResponse.startPointLon) && j_2.a(this.endPointLat, routeStatusResponse.endPointLat) && j_2.a(this.endPointLon, routeStatusResponse.endPointLon) && j_2.a(this.curUserLat, routeStatusResponse.curUserLat) && j_2.a(this.curUserLon, routeStatusResponse.curUserLon) && j_2.a(this.userInput, routeStatusResponse.userInput) && j_2.a(this.routeData, routeStatusResponse.routeData) && j_2.a(this.shortDescription, routeStatusResponse.shortDescription) && j_2.a(this.totalPoints, routeStatusResponse.totalPoints) && j_2.a(this.totalTimeMinutes, routeStatusResponse.totalTimeMinutes) && j_2.a(this.routeTypes, routeStatusResponse.routeTypes) && j_2.a(this.routeLegend, routeStatusResponse.routeLegend) && j_2.a(this.routeDescription, routeStatusResponse.routeDescription) && j_2.a(this.tokensSpent, routeStatusResponse.tokensSpent) && j_2.a(this.createdAt, routeStatusResponse.createdAt) && j_2.a(this.error, routeStatusResponse.error);
    }

    @Override
    public final int hashCode() {
        // status contributes without a null test, unlike every later field. With all optional
        // fields null, each of the next twenty-four steps multiplies by 31 and error adds 0. The
        // result is status.hashCode() * 31^25, with int overflow wrapping.
        int result = this.status.hashCode() * 31;
        Integer progress = this.progress;
        result = (result + (progress == null ? 0 : progress.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        RoutePreview preview = this.preview;
        result = (result + (preview == null ? 0 : preview.hashCode())) * 31;
        Integer priceTokens = this.priceTokens;
        result = (result + (priceTokens == null ? 0 : priceTokens.hashCode())) * 31;
        String generationId = this.generationId;
        result = (result + (generationId == null ? 0 : generationId.hashCode())) * 31;
        Integer routeId = this.routeId;
        result = (result + (routeId == null ? 0 : routeId.hashCode())) * 31;
        Integer userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        Double startPointLat = this.startPointLat;
        // Boxed Doubles hash through Double.hashCode, so 0.0 and -0.0 make different
        // contributions.
        result = (result + (startPointLat == null ? 0 : startPointLat.hashCode())) * 31;
        Double startPointLon = this.startPointLon;
        result = (result + (startPointLon == null ? 0 : startPointLon.hashCode())) * 31;
        Double endPointLat = this.endPointLat;
        result = (result + (endPointLat == null ? 0 : endPointLat.hashCode())) * 31;
        Double endPointLon = this.endPointLon;
        result = (result + (endPointLon == null ? 0 : endPointLon.hashCode())) * 31;
        Double curUserLat = this.curUserLat;
        result = (result + (curUserLat == null ? 0 : curUserLat.hashCode())) * 31;
        Double curUserLon = this.curUserLon;
        result = (result + (curUserLon == null ? 0 : curUserLon.hashCode())) * 31;
        String userInput = this.userInput;
        result = (result + (userInput == null ? 0 : userInput.hashCode())) * 31;
        RouteData routeData = this.routeData;
        result = (result + (routeData == null ? 0 : routeData.hashCode())) * 31;
        String shortDescription = this.shortDescription;
        result = (result + (shortDescription == null ? 0 : shortDescription.hashCode())) * 31;
        Integer totalPoints = this.totalPoints;
        result = (result + (totalPoints == null ? 0 : totalPoints.hashCode())) * 31;
        Integer totalTimeMinutes = this.totalTimeMinutes;
        result = (result + (totalTimeMinutes == null ? 0 : totalTimeMinutes.hashCode())) * 31;
        RouteTypes routeTypes = this.routeTypes;
        result = (result + (routeTypes == null ? 0 : routeTypes.hashCode())) * 31;
        String routeLegend = this.routeLegend;
        result = (result + (routeLegend == null ? 0 : routeLegend.hashCode())) * 31;
        String routeDescription = this.routeDescription;
        result = (result + (routeDescription == null ? 0 : routeDescription.hashCode())) * 31;
        Integer tokensSpent = this.tokensSpent;
        result = (result + (tokensSpent == null ? 0 : tokensSpent.hashCode())) * 31;
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String error = this.error;
        // error is added last without the trailing multiply, so it shifts the result by its hash
        // alone.
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is printed, null ones as the text null, and preview, routeData and
        // routeTypes through their own toString. Long route text therefore makes this string
        // large.
        return "RouteStatusResponse(status=" + this.status + ", progress=" + this.progress + ", message=" + this.message + ", preview=" + this.preview + ", priceTokens=" + this.priceTokens + ", generationId=" + this.generationId + ", routeId=" + this.routeId + ", userId=" + this.userId + ", city=" + this.city + ", startPointLat=" + this.startPointLat + ", startPointLon=" + this.startPointLon + ", endPointLat=" + this.endPointLat + ", endPointLon=" + this.endPointLon + ", curUserLat=" + this.curUserLat + ", curUserLon=" + this.curUserLon + ", userInput=" + this.userInput + ", routeData=" + this.routeData + ", shortDescription=" + this.shortDescription + ", totalPoints=" + this.totalPoints + ", totalTimeMinutes=" + this.totalTimeMinutes + ", routeTypes=" + this.routeTypes + ", routeLegend=" + this.routeLegend + ", routeDescription=" + this.routeDescription + ", tokensSpent=" + this.tokensSpent + ", createdAt=" + this.createdAt + ", error=" + this.error + ")";
    }
}
