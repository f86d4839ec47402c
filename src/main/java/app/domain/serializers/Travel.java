/*
 * Holds one trip built from a presence mask and the values of its 17 elements. The mask
 * constructor rejects a mask that lacks any of the four lowest bits. It then gives each absent
 * optional element a fixed default, so an absent createdAt, isActive, days, status or
 * premiumFeatures still yields a usable value, while the other optional elements become null. The
 * childSerializers array is indexed by element number, and equals, hashCode and toString all cover
 * the same 17 fields.
 */
package app.domain.serializers;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A trip in the 17 elements of TravelSerializer; id, title, start_date and end_date are required.
 */
@Serializable
public final class Travel {
    public static final TravelCompanion Companion = new TravelCompanion();

    /** Element serializers that are not built in: days (7), status (8), tickets (10), members (13). */
    public static final t4.a_2[] childSerializers = {null, null, null, null, null, null, null, new x4.c_2(TravelDaySerializer.INSTANCE, 0),
            (t4.a_2) TripStatus.Companion.serializer(), null, new x4.c_2(TravelTicketSerializer.INSTANCE, 0), null, null,
            new x4.c_2(TripMemberInfoSerializer.instance, 0), null, null, null};

    public final String id;
    public final String title;
    public final String startDate;
    public final String endDate;
    public final String createdAt;
    /**
     * This is a primitive boolean, so an absent element reads as false, while the boxed isOwner
     * and viewerMode read as null when absent.
     */
    public final boolean isActive;
    public final TravelBudget budget;
    public final List<TravelDay> days;
    public final TripStatus status;
    public final PremiumFeatures premiumFeatures;
    public final List<TravelTicket> tickets;
    public final String mainPhotoUrl;
    public final Boolean isOwner;
    public final List<TripMemberInfo> members;
    public final String ownerUsername;
    public final String ownerFullName;
    public final Boolean viewerMode;

    /** Mask constructor used by the serializer: bit 1 << n marks that element n was present. */
    public Travel(int seen, String id, String title, String startDate, String endDate, String createdAt, boolean isActive, TravelBudget budget, List<TravelDay> days, TripStatus status, PremiumFeatures premiumFeatures, List<TravelTicket> tickets, String mainPhotoUrl, Boolean isOwner, List<TripMemberInfo> members, String ownerUsername, String ownerFullName, Boolean viewerMode) {
        // 15 is bits 0 to 3, the four required elements. Example: seen = 23 (binary 10111) has
        // createdAt but not endDate, so 23 & 15 = 7, not 15, and construction stops here.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, TravelSerializer.INSTANCE.getDescriptor());
            // The helper raises MissingFieldException naming the absent elements; throw null only
            // ends this branch, so Java sees no path that reaches the field assignments.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        // Each optional field tests its own bit; with seen = 15 every line below takes its
        // default, whatever value was passed for that element.
        this.createdAt = (seen & 16) == 0 ? "" : createdAt;
        this.isActive = (seen & 32) == 0 ? false : isActive;
        this.budget = (seen & 64) == 0 ? null : budget;
        // Absent days become an empty list, but absent tickets and members become null, so callers
        // must null-check those two lists and not this one.
        this.days = (seen & 128) == 0 ? CollectionsKt.emptyList() : days;
        this.status = (seen & 256) == 0 ? TripStatus.PLANNING : status;
        // A new instance is built for each Travel whose premium features were absent.
        this.premiumFeatures = (seen & 512) == 0 ? new PremiumFeatures() : premiumFeatures;
        this.tickets = (seen & 1024) == 0 ? null : tickets;
        this.mainPhotoUrl = (seen & 2048) == 0 ? null : mainPhotoUrl;
        this.isOwner = (seen & 4096) == 0 ? null : isOwner;
        this.members = (seen & 8192) == 0 ? null : members;
        this.ownerUsername = (seen & 16384) == 0 ? null : ownerUsername;
        this.ownerFullName = (seen & 32768) == 0 ? null : ownerFullName;
        this.viewerMode = (seen & 65536) == 0 ? null : viewerMode;
    }

    /**
     * Compares all 17 fields; the lists go through List.equals, so two trips with the same days in
     * a different order are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Travel)) {
            return false;
        }
        Travel that = (Travel) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.startDate, that.startDate)
                && Objects.equals(this.endDate, that.endDate)
                && Objects.equals(this.createdAt, that.createdAt)
                && this.isActive == that.isActive
                && Objects.equals(this.budget, that.budget)
                && Objects.equals(this.days, that.days)
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.premiumFeatures, that.premiumFeatures)
                && Objects.equals(this.tickets, that.tickets)
                && Objects.equals(this.mainPhotoUrl, that.mainPhotoUrl)
                && Objects.equals(this.isOwner, that.isOwner)
                && Objects.equals(this.members, that.members)
                && Objects.equals(this.ownerUsername, that.ownerUsername)
                && Objects.equals(this.ownerFullName, that.ownerFullName)
                && Objects.equals(this.viewerMode, that.viewerMode);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal trips hash alike; isActive is
        // boxed for Objects.hash.
        return Objects.hash(id, title, startDate, endDate, createdAt, isActive, budget, days, status, premiumFeatures, tickets, mainPhotoUrl, isOwner, members, ownerUsername, ownerFullName, viewerMode);
    }

    @Override
    public String toString() {
        // Every nested object and list is printed through its own toString, so a trip with many
        // days or members gives a long string.
        return "Travel(id=" + this.id + ", title=" + this.title + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", createdAt=" + this.createdAt + ", isActive=" + this.isActive + ", budget=" + this.budget + ", days=" + this.days + ", status=" + this.status + ", premiumFeatures=" + this.premiumFeatures + ", tickets=" + this.tickets + ", mainPhotoUrl=" + this.mainPhotoUrl + ", isOwner=" + this.isOwner + ", members=" + this.members + ", ownerUsername=" + this.ownerUsername + ", ownerFullName=" + this.ownerFullName + ", viewerMode=" + this.viewerMode + ")";
    }
}
