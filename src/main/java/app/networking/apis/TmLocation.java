/*
 * Immutable pair of latitude and longitude held as strings, either of which may be null.
 * TmLocationSerializer decodes into it through the bitmask constructor, which has no required bit,
 * so seen0 = 0 yields both fields null.
 */
package app.networking.apis;

@t4.e_2
public final class TmLocation {

    public static final TmLocationCompanion Companion = new TmLocationCompanion();
    public final String latitude;
    public final String longitude;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TmLocation)) return false;
        TmLocation that = (TmLocation) other;
        if (!Z3.j_2.a(this.latitude, that.latitude)) {
            return false;
        }
        if (!Z3.j_2.a(this.longitude, that.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field hashes as 0 when null. For example, latitude "a" with no longitude gives
        // 97*31 = 3007.
        int result = this.latitude == null ? 0 : this.latitude.hashCode();
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TmLocation(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    // Each bit of seen0 marks a property present in the decoded input; absent ones stay null.
    public TmLocation(int seen0, String latitude, String longitude) {
        // Bit 0 gates latitude and bit 1 gates longitude, and an argument whose bit is clear is
        // dropped.
        if ((seen0 & 1) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen0 & 2) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
    }
}
