/*
 * Immutable pair of a status string and an inserted count, built either from a presence bitmask or
 * with fixed defaults, and compared and hashed by both fields.
 */
package app.networking.apis;

@t4.e_2
public final class MobileLogsResponse {

    public static final MobileLogsResponseCompanion Companion = new MobileLogsResponseCompanion();
    public final String status;
    public final int inserted;

    /**
     * Bit 1 is status and bit 2 is inserted. An absent status gets a different literal than the
     * no-argument constructor's "unknown", and an absent count gets 0.
     */
    public MobileLogsResponse(int seen, int inserted, String status) {
        // each bit of seen marks a field that was present in the input
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.inserted = 0;
        } else {
            this.inserted = inserted;
        }
    }

    public MobileLogsResponse() {
        this.status = "unknown";
        this.inserted = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileLogsResponse)) {
            return false;
        }
        MobileLogsResponse mobileLogsResponse = (MobileLogsResponse) obj;
        return Z3.j_2.a(this.status, mobileLogsResponse.status) && this.inserted == mobileLogsResponse.inserted;
    }

    @Override
    public final int hashCode() {
        // For example, status "ok" with inserted 2 gives 3548 * 31 + 2 = 109990.
        return Integer.hashCode(this.inserted) + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MobileLogsResponse(status=" + this.status + ", inserted=" + this.inserted + ")";
    }
}
