/*
 * Holds a start entry and a timezone name, both nullable, and TmDatesSerializer builds it from
 * decoded elements. The constructor takes a bit mask of which elements were present and keeps a
 * value only when its bit is set. equals, hashCode and toString all cover both fields.
 */
package app.networking.apis;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmDates {
    public static final TmDatesCompanion Companion = new TmDatesCompanion();
    public final TmStart start;
    public final String timezone;

    public TmDates(int seenMask, TmStart start, String timezone) {
        // Bit 1 is start and bit 2 is timezone. For example, seenMask 2 leaves start null and
        // keeps timezone, whatever start argument was passed.
        if ((seenMask & 1) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }

        if ((seenMask & 2) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TmDates)) {
            return false;
        } else {
            TmDates that = (TmDates) other;
            if (!Intrinsics.areEqual(this.start, that.start)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.timezone, that.timezone);
            }
        }
    }

    @Override
    public final int hashCode() {
        int timezoneHash = 0;
        TmStart start = this.start;
        int startHash;
        if (start == null) {
            startHash = 0;
        } else {
            startHash = start.hashCode();
        }

        String timezone = this.timezone;
        if (timezone != null) {
            timezoneHash = timezone.hashCode();
        }

        // Nulls hash to 0, so an object with both fields null hashes to 0 * 31 + 0 = 0.
        return startHash * 31 + timezoneHash;
    }

    @Override
    public final String toString() {
        return "TmDates(start=" + this.start + ", timezone=" + this.timezone + ")";
    }
}
