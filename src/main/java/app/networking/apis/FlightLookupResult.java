/*
 * Immutable flight lookup record filled from sixteen optional values plus a bit mask that says
 * which of them were read, as passed in by FlightLookupResultSerializer.deserialize. The
 * constructor keeps each value whose bit is set and stores null for the rest, so a mask of 0 gives
 * an object whose every field is null. equals, hashCode and toString all walk the sixteen fields
 * in the constructor's order.
 */
package app.networking.apis;

import app.ui.StaticHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FlightLookupResult {
    /**
     * serializer() on this object returns FlightLookupResultSerializer.INSTANCE.
     */
    public static final FlightLookupResultCompanion Companion = new FlightLookupResultCompanion();
    /**
     * Every field is a nullable boxed type, so null means either the element was not read or it
     * was read as null; the two cases cannot be told apart afterwards.
     */
    public final String arrDate;
    public final Double arrLat;
    public final Double arrLon;
    public final String arrTime;
    public final Boolean configured;
    public final String depDate;
    public final Double depLat;
    public final Double depLon;
    public final String depTime;
    public final String flightDate;
    public final String flightIata;
    public final String message;
    public final Boolean ok;
    public final String route;
    public final String seatHint;
    public final String title;

    /**
     * seen is a bit mask where bit k (value 1 << k) means argument k was read, counting configured
     * as 0 and flightDate as 15; for example seen = 5 (bits 0 and 2) keeps configured and message
     * and nulls the other fourteen, whatever was passed for them.
     */
    public FlightLookupResult(int seen, Boolean configured, Boolean ok, String message, String flightIata, String route, String depDate, String depTime, String arrDate, String arrTime, String seatHint, String title, Double depLat, Double depLon, Double arrLat, Double arrLon, String flightDate) {
        if ((seen & 1) == 0) {
            this.configured = null;
        } else {
            this.configured = configured;
        }
        if ((seen & 2) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.flightIata = null;
        } else {
            this.flightIata = flightIata;
        }
        if ((seen & 16) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((seen & 32) == 0) {
            this.depDate = null;
        } else {
            this.depDate = depDate;
        }
        if ((seen & 64) == 0) {
            this.depTime = null;
        } else {
            this.depTime = depTime;
        }
        if ((seen & 128) == 0) {
            this.arrDate = null;
        } else {
            this.arrDate = arrDate;
        }
        if ((seen & 256) == 0) {
            this.arrTime = null;
        } else {
            this.arrTime = arrTime;
        }
        if ((seen & 512) == 0) {
            this.seatHint = null;
        } else {
            this.seatHint = seatHint;
        }
        if ((seen & 1024) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // Bits 11 to 14 guard the four coordinates one by one, so a departure or arrival point can
        // end up with only one of its two coordinates set.
        if ((seen & 2048) == 0) {
            this.depLat = null;
        } else {
            this.depLat = depLat;
        }
        if ((seen & 4096) == 0) {
            this.depLon = null;
        } else {
            this.depLon = depLon;
        }
        if ((seen & 8192) == 0) {
            this.arrLat = null;
        } else {
            this.arrLat = arrLat;
        }
        if ((seen & 16384) == 0) {
            this.arrLon = null;
        } else {
            this.arrLon = arrLon;
        }
        // Bit 15 (32768) is the highest one tested; any higher bits in seen have no effect.
        if ((seen & 32768) == 0) {
            this.flightDate = null;
        } else {
            this.flightDate = flightDate;
        }
    }

    /**
     * Compares all sixteen fields in order and stops at the first mismatch; Intrinsics.areEqual
     * treats two nulls as equal and otherwise uses equals, so the Double fields follow
     * Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlightLookupResult)) {
            return false;
        }
        FlightLookupResult flightLookupResult = (FlightLookupResult) other;
        if (!Intrinsics.areEqual(this.configured, flightLookupResult.configured)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ok, flightLookupResult.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, flightLookupResult.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightIata, flightLookupResult.flightIata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, flightLookupResult.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depDate, flightLookupResult.depDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depTime, flightLookupResult.depTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrDate, flightLookupResult.arrDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrTime, flightLookupResult.arrTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seatHint, flightLookupResult.seatHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, flightLookupResult.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depLat, flightLookupResult.depLat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.depLon, flightLookupResult.depLon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrLat, flightLookupResult.arrLat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrLon, flightLookupResult.arrLon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flightDate, flightLookupResult.flightDate)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as h = (h + fieldHash) * 31, a null field adding 0, and adds flightDate's
     * hash last without a final multiply. Example: with only ok = true (Boolean hash 1231) the
     * result is 1231 * 31^14, wrapped by int overflow.
     */
    @Override
    public final int hashCode() {
        Boolean configured = this.configured;
        // lastHash stays 0 when flightDate is null.
        int lastHash = 0;
        int h2 = (configured == null ? 0 : configured.hashCode()) * 31;
        Boolean ok = this.ok;
        int h3 = (h2 + (ok == null ? 0 : ok.hashCode())) * 31;
        String message = this.message;
        int h4 = (h3 + (message == null ? 0 : message.hashCode())) * 31;
        String flightIata = this.flightIata;
        int h5 = (h4 + (flightIata == null ? 0 : flightIata.hashCode())) * 31;
        String route = this.route;
        int h6 = (h5 + (route == null ? 0 : route.hashCode())) * 31;
        String depDate = this.depDate;
        int h7 = (h6 + (depDate == null ? 0 : depDate.hashCode())) * 31;
        String depTime = this.depTime;
        int h8 = (h7 + (depTime == null ? 0 : depTime.hashCode())) * 31;
        String arrDate = this.arrDate;
        int h9 = (h8 + (arrDate == null ? 0 : arrDate.hashCode())) * 31;
        String arrTime = this.arrTime;
        int h10 = (h9 + (arrTime == null ? 0 : arrTime.hashCode())) * 31;
        String seatHint = this.seatHint;
        int h11 = (h10 + (seatHint == null ? 0 : seatHint.hashCode())) * 31;
        String title = this.title;
        int h12 = (h11 + (title == null ? 0 : title.hashCode())) * 31;
        Double depLat = this.depLat;
        int h13 = (h12 + (depLat == null ? 0 : depLat.hashCode())) * 31;
        Double depLon = this.depLon;
        int h14 = (h13 + (depLon == null ? 0 : depLon.hashCode())) * 31;
        Double arrLat = this.arrLat;
        int h15 = (h14 + (arrLat == null ? 0 : arrLat.hashCode())) * 31;
        Double arrLon = this.arrLon;
        int h16 = (h15 + (arrLon == null ? 0 : arrLon.hashCode())) * 31;
        String flightDate = this.flightDate;
        if (flightDate != null) {
            lastHash = flightDate.hashCode();
        }
        return h16 + lastHash;
    }

    /**
     * Fields print in the same order as equals, and a null field prints as "null" through
     * StringBuilder.append; the final field and the closing parenthesis go through
     * StaticHelpers.appendTwo, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlightLookupResult(configured=").append(this.configured).append(", ok=").append(this.ok).append(", message=");
        sb.append(this.message);
        sb.append(", flightIata=");
        sb.append(this.flightIata);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", depDate=");
        sb.append(this.depDate);
        sb.append(", depTime=");
        sb.append(this.depTime);
        sb.append(", arrDate=");
        sb.append(this.arrDate);
        sb.append(", arrTime=");
        sb.append(this.arrTime);
        sb.append(", seatHint=");
        sb.append(this.seatHint);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", depLat=");
        sb.append(this.depLat);
        sb.append(", depLon=");
        sb.append(this.depLon);
        sb.append(", arrLat=");
        sb.append(this.arrLat);
        sb.append(", arrLon=");
        sb.append(this.arrLon);
        sb.append(", flightDate=");
        return StaticHelpers.appendTwo(sb, this.flightDate, ")");
    }
}
