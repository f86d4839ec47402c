/*
 * Immutable record of a note tied to a trip. It holds note and trip ids as ints, title and
 * description, createdAt and updatedAt strings, and an optional author id and username. It carries
 * no serialization annotation, and the constructor stores its arguments unchecked, so any
 * reference field, including title, may be null. equals, hashCode and toString each cover all
 * eight fields.
 */
package app.networking.apis;

import kotlin.jvm.internal.Intrinsics;
import app.ui.StaticHelpers;

public final class TripNote {
    public final Integer authorId;
    public final String authorUsername;
    public final String createdAt;
    public final String description;
    public final int id;
    public final String title;
    public final int tripId;
    public final String updatedAt;

    /**
     * The argument order is id, tripId, title, description, createdAt, updatedAt, authorId,
     * authorUsername, which differs from the field declaration order. Swapping two String
     * arguments compiles without complaint.
     */
    public TripNote(int id, int tripId, String title, String description, String createdAt, String updatedAt, Integer authorId, String authorUsername) {
        this.id = id;
        this.tripId = tripId;
        this.title = title;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.authorId = authorId;
        this.authorUsername = authorUsername;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TripNote)) {
            return false;
        } else if (this.id != ((TripNote) other).id) {
            return false;
        } else if (this.tripId != ((TripNote) other).tripId) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, ((TripNote) other).title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.description, ((TripNote) other).description)) {
            return false;
        } else if (!Intrinsics.areEqual(this.createdAt, ((TripNote) other).createdAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.updatedAt, ((TripNote) other).updatedAt)) {
            return false;
        } else if (!Intrinsics.areEqual(this.authorId, ((TripNote) other).authorId)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.authorUsername, ((TripNote) other).authorUsername);
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, so note id 7 begins the chain at 217. tripId and title
        // go in through the StaticHelpers helpers. Each remaining field then adds its hash, or 0
        // for null, and the total is multiplied by 31 between steps, with authorUsername added
        // last and no multiply after it.
        int result = Integer.hashCode(this.id) * 31;
        int hash = StaticHelpers.addStringHash(StaticHelpers.addIntHash(this.tripId, result, 31), 31, this.title);
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        String createdAt = this.createdAt;
        hash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        hash = (hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        Integer authorId = this.authorId;
        hash = (hash + (authorId == null ? 0 : authorId.hashCode())) * 31;
        String authorUsername = this.authorUsername;
        return hash + (authorUsername != null ? authorUsername.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, with a null field shown as null.
        return "TripNote(id=" + this.id + ", tripId=" + this.tripId + ", title=" + this.title + ", description=" + this.description + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", authorId=" + this.authorId + ", authorUsername=" + this.authorUsername + ")";
    }
}
