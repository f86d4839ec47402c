/*
 * Carries the parameters of a route-generation request for kotlinx.serialization. The seenFields
 * constructor is used when decoding and applies defaults, while the plain constructor stores every
 * value as given. Four properties are mandatory in decoded input, and the rest fall back to null,
 * an empty string, 240, true or false. equals and hashCode cover all fourteen fields, so two
 * requests with equal values are interchangeable as map keys.
 */
package app.domain.serializers;

import Z3.j_2;
import app.ui.StaticHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class GenerateRouteRequest {

    public static final GenerateRouteRequestCompanion Companion = new GenerateRouteRequestCompanion();

    public final String userInput;

    public final double startPointLat;

    public final double startPointLon;

    public final Double endPointLat;

    public final Double endPointLon;

    public final Double curUserLat;

    public final Double curUserLon;

    public final String city;

    public final String date;

    public final String foodPreferences;

    public final int maxTimeMinutes;

    public final boolean needFood;

    public final boolean needCoffeeBreak;

    public final GenerateRouteAreaConstraint areaConstraint;

    public GenerateRouteRequest(int seenFields, String userInput, double startPointLat, double startPointLon, Double endPointLat, Double endPointLon, Double curUserLat, Double curUserLon, String city, String date, String foodPreferences, int maxTimeMinutes, boolean needFood, boolean needCoffeeBreak, GenerateRouteAreaConstraint areaConstraint) {
        // 135 = 1+2+4+128, the bits of userInput, startPointLat, startPointLon and city. If any is
        // missing the test fails: for example, seenFields 7 gives 7 & 135 = 7, not 135, so city is
        // reported missing and the call throws.
        if (135 != (seenFields & 135)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 135, GenerateRouteRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.userInput = userInput;
        this.startPointLat = startPointLat;
        this.startPointLon = startPointLon;
        // Each optional property owns the bit 2 raised to its position in declaration order, from
        // 8 for endPointLat up to 8192 for areaConstraint.
        if ((seenFields & 8) == 0) {
            this.endPointLat = null;
        } else {
            this.endPointLat = endPointLat;
        }
        if ((seenFields & 16) == 0) {
            this.endPointLon = null;
        } else {
            this.endPointLon = endPointLon;
        }
        if ((seenFields & 32) == 0) {
            this.curUserLat = null;
        } else {
            this.curUserLat = curUserLat;
        }
        if ((seenFields & 64) == 0) {
            this.curUserLon = null;
        } else {
            this.curUserLon = curUserLon;
        }
        // city is assigned without a bit test because its bit, 128, is part of the required mask
        // checked above.
        this.city = city;
        if ((seenFields & 256) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        this.foodPreferences = (seenFields & 512) == 0 ? "" : foodPreferences;
        // An absent time limit becomes 240 minutes. Absent flags become needFood true and
        // needCoffeeBreak false, so a decoded request omitting both asks for food but no coffee
        // stop.
        this.maxTimeMinutes = (seenFields & 1024) == 0 ? 240 : maxTimeMinutes;
        this.needFood = (seenFields & 2048) == 0 ? true : needFood;
        this.needCoffeeBreak = (seenFields & 4096) == 0 ? false : needCoffeeBreak;
        if ((seenFields & 8192) == 0) {
            this.areaConstraint = null;
        } else {
            this.areaConstraint = areaConstraint;
        }
    }

    /**
     * Applies no defaults: every argument, including a null end point, date or areaConstraint, is
     * stored as passed. userInput, city and foodPreferences are first handed to j_2.e.
     */
    public GenerateRouteRequest(String userInput, double startPointLat, double startPointLon, Double endPointLat, Double endPointLon, Double curUserLat, Double curUserLon, String city, String date, String foodPreferences, int maxTimeMinutes, boolean needFood, boolean needCoffeeBreak, GenerateRouteAreaConstraint areaConstraint) {
        j_2.e("userInput", userInput);
        j_2.e("city", city);
        j_2.e("foodPreferences", foodPreferences);
        this.userInput = userInput;
        this.startPointLat = startPointLat;
        this.startPointLon = startPointLon;
        this.endPointLat = endPointLat;
        this.endPointLon = endPointLon;
        this.curUserLat = curUserLat;
        this.curUserLon = curUserLon;
        this.city = city;
        this.date = date;
        this.foodPreferences = foodPreferences;
        this.maxTimeMinutes = maxTimeMinutes;
        this.needFood = needFood;
        this.needCoffeeBreak = needCoffeeBreak;
        this.areaConstraint = areaConstraint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateRouteRequest)) {
            return false;
        }
        GenerateRouteRequest generateRouteRequest = (GenerateRouteRequest) obj;
        // The primitive coordinates compare with Double.compare, so NaN matches NaN and 0.0
        // differs from -0.0, following the same rules Double.equals uses.
        return j_2.a(this.userInput, generateRouteRequest.userInput) && Double.compare(this.startPointLat, generateRouteRequest.startPointLat) == 0 && Double.compare(this.startPointLon, generateRouteRequest.startPointLon) == 0 && j_2.a(this.endPointLat, generateRouteRequest.endPointLat) && j_2.a(this.endPointLon, generateRouteRequest.endPointLon) && j_2.a(this.curUserLat, generateRouteRequest.curUserLat) && j_2.a(this.curUserLon, generateRouteRequest.curUserLon) && j_2.a(this.city, generateRouteRequest.city) && j_2.a(this.date, generateRouteRequest.date) && j_2.a(this.foodPreferences, generateRouteRequest.foodPreferences) && this.maxTimeMinutes == generateRouteRequest.maxTimeMinutes && this.needFood == generateRouteRequest.needFood && this.needCoffeeBreak == generateRouteRequest.needCoffeeBreak && j_2.a(this.areaConstraint, generateRouteRequest.areaConstraint);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, starting from userInput.hashCode()
        // * 31. Each nullable field adds 0 when null, and areaConstraint is added last without a
        // further multiply.
        int result = StaticHelpers.hashDouble(this.startPointLat, this.userInput.hashCode() * 31, 31);
        result = StaticHelpers.hashDouble(this.startPointLon, result, 31);
        Double endPointLat = this.endPointLat;
        result = (result + (endPointLat == null ? 0 : endPointLat.hashCode())) * 31;
        Double endPointLon = this.endPointLon;
        result = (result + (endPointLon == null ? 0 : endPointLon.hashCode())) * 31;
        Double curUserLat = this.curUserLat;
        result = (result + (curUserLat == null ? 0 : curUserLat.hashCode())) * 31;
        Double curUserLon = this.curUserLon;
        result = StaticHelpers.hashString((result + (curUserLon == null ? 0 : curUserLon.hashCode())) * 31, 31, this.city);
        String date = this.date;
        // The nested helpers run inside out, folding date, then foodPreferences, maxTimeMinutes,
        // needFood and needCoffeeBreak in that order.
        result = StaticHelpers.hashBoolean(StaticHelpers.hashBoolean(StaticHelpers.hashInt(this.maxTimeMinutes, StaticHelpers.hashString((result + (date == null ? 0 : date.hashCode())) * 31, 31, this.foodPreferences), 31), 31, this.needFood), 31, this.needCoffeeBreak);
        GenerateRouteAreaConstraint areaConstraint = this.areaConstraint;
        return result + (areaConstraint != null ? areaConstraint.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Nullable fields print as the text null, and areaConstraint prints through its own
        // toString.
        return "GenerateRouteRequest(userInput=" + this.userInput + ", startPointLat=" + this.startPointLat + ", startPointLon=" + this.startPointLon + ", endPointLat=" + this.endPointLat + ", endPointLon=" + this.endPointLon + ", curUserLat=" + this.curUserLat + ", curUserLon=" + this.curUserLon + ", city=" + this.city + ", date=" + this.date + ", foodPreferences=" + this.foodPreferences + ", maxTimeMinutes=" + this.maxTimeMinutes + ", needFood=" + this.needFood + ", needCoffeeBreak=" + this.needCoffeeBreak + ", areaConstraint=" + this.areaConstraint + ")";
    }
}
