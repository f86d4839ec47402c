/*
 * Holds the fields of one trip document as immutable values set once in the constructor. Without
 * equals or hashCode overrides, two entries compare by identity.
 */
package app.networking.apis;

/**
 * A document attached to a trip, as the trip-detail screen lists it.
 */
public final class SourceEntry {
    public final int id;
    public final int tripId;
    public final String url;
    public final String title;
    public final String fileType;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Nullable, unlike id and tripId, so an entry can exist without an uploader id.
     */
    public final Integer uploadedBy;
    public final String uploaderName;

    public SourceEntry(int id, int tripId, String url, String title, String fileType, String createdAt, String updatedAt, Integer uploadedBy, String uploaderName) {
        this.id = id;
        this.tripId = tripId;
        this.url = url;
        this.title = title;
        this.fileType = fileType;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.uploadedBy = uploadedBy;
        this.uploaderName = uploaderName;
    }
}
