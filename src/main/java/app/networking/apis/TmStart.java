/*
 * A start-time record of three optional strings: local date, local time and a combined date-time.
 * It is filled by the serialization constructor, which stores null for any field absent from the
 * input. Equality and hashing accept null in every field, and a null field hashes as zero.
 */
package app.networking.apis;

import app.ui.StaticHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmStart {
    public static final TmStartCompanion Companion = new TmStartCompanion();
    public final String localDate;
    public final String localTime;
    public final String dateTime;

    /**
     * Bits 1, 2 and 4 of seenFields mark localDate, localTime and dateTime. For example,
     * seenFields 5 keeps localDate and dateTime and leaves localTime null.
     */
    public TmStart(int seenFields, String localDate, String localTime, String dateTime) {
        if ((seenFields & 1) == 0) {
            this.localDate = null;
        } else {
            this.localDate = localDate;
        }
        if ((seenFields & 2) == 0) {
            this.localTime = null;
        } else {
            this.localTime = localTime;
        }
        if ((seenFields & 4) == 0) {
            this.dateTime = null;
        } else {
            this.dateTime = dateTime;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TmStart)) return false;
        TmStart tmStart = (TmStart) other;
        if (!Intrinsics.areEqual(this.localDate, tmStart.localDate)) return false;
        if (!Intrinsics.areEqual(this.localTime, tmStart.localTime)) return false;
        if (!Intrinsics.areEqual(this.dateTime, tmStart.dateTime)) return false;
        return true;
    }

    /**
     * The result is ((dateHash * 31) + timeHash) * 31 + dateTimeHash, with 0 standing in for each
     * null field. For example, an instance with all three fields null hashes to 0.
     */
    public final int hashCode() {
        int localDateHash;
        int localTimeHash;
        String localDate = this.localDate;
        if (localDate == null) {
            localDateHash = 0;
        } else {
            localDateHash = localDate.hashCode();
        }
        int hashAfterDate = localDateHash * 31;
        String localTime = this.localTime;
        if (localTime == null) {
            localTimeHash = 0;
        } else {
            localTimeHash = localTime.hashCode();
        }
        int hashAfterTime = (hashAfterDate + localTimeHash) * 31;
        String dateTime = this.dateTime;
        int dateTimeHash = 0;
        if (dateTime != null) {
            dateTimeHash = dateTime.hashCode();
        }
        return hashAfterTime + dateTimeHash;
    }

    public final String toString() {
        // StaticHelpers.appendTwo receives the builder, the dateTime value and the closing
        // parenthesis, and its result is the final string.
        return StaticHelpers.appendTwo(new StringBuilder("TmStart(localDate=").append(this.localDate).append(", localTime=").append(this.localTime).append(", dateTime="), this.dateTime, ")");
    }
}
