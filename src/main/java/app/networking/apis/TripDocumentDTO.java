/*
 * Data object for a trip document with a required int id and eight optional fields, built from a
 * presence mask where a missing id stops construction. Equality, hashing and toString all walk the
 * fields in the order id, tripId, fileUrl, title, description, createdAt, updatedAt, userId,
 * username, which differs from the constructor's parameter order.
 */
package app.networking.apis;

@t4.e_2
public final class TripDocumentDTO {
    public static final TripDocumentDTOCompanion Companion;
    public final String createdAt;
    public final String description;
    public final String fileUrl;
    public final int id;
    public final String title;
    public final Integer tripId;
    public final String updatedAt;
    public final Integer userId;
    public final String username;

    static {
        Companion = new TripDocumentDTOCompanion();
    }

    /**
     * Bit 1 marks id; the other bits follow the field order used by equals, not the parameter
     * order, so userId is the third parameter but bit 0x80, and seen=0x81 keeps id and userId and
     * sets every other field to null.
     */
    public TripDocumentDTO(int seen, int id, Integer tripId, Integer userId, String fileUrl, String title, String description, String createdAt, String updatedAt, String username) {
        if(1 != (seen & 1)) {
            // When bit 1 is clear, the mask, the required mask 1 and DocumentDto's descriptor go
            // to x4.T_2.g; throw null then raises a NullPointerException if that call returns, so
            // no object is built without id.
            x4.T_2.g(seen, 1, DocumentDto.INSTANCE.c());
            throw null;
        }
        // id is primitive, so it has no null case and is stored once the check passes.
        this.id = id;
        if((seen & 2) == 0) {
            this.tripId = null;
        }
        else {
            this.tripId = tripId;
        }
        if((seen & 4) == 0) {
            this.fileUrl = null;
        }
        else {
            this.fileUrl = fileUrl;
        }
        if((seen & 8) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }
        if((seen & 16) == 0) {
            this.description = null;
        }
        else {
            this.description = description;
        }
        if((seen & 0x20) == 0) {
            this.createdAt = null;
        }
        else {
            this.createdAt = createdAt;
        }
        if((seen & 0x40) == 0) {
            this.updatedAt = null;
        }
        else {
            this.updatedAt = updatedAt;
        }
        if((seen & 0x80) == 0) {
            this.userId = null;
        }
        else {
            this.userId = userId;
        }
        if((seen & 0x100) == 0) {
            this.username = null;
        }
        else {
            this.username = username;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TripDocumentDTO)) {
            return false;
        }
        // id is compared first as a primitive; the remaining fields go through Z3.j_2.a one by
        // one, returning false at the first difference.
        if(this.id != ((TripDocumentDTO)other).id) {
            return false;
        }
        if(!Z3.j_2.a(this.tripId, ((TripDocumentDTO)other).tripId)) {
            return false;
        }
        if(!Z3.j_2.a(this.fileUrl, ((TripDocumentDTO)other).fileUrl)) {
            return false;
        }
        if(!Z3.j_2.a(this.title, ((TripDocumentDTO)other).title)) {
            return false;
        }
        if(!Z3.j_2.a(this.description, ((TripDocumentDTO)other).description)) {
            return false;
        }
        if(!Z3.j_2.a(this.createdAt, ((TripDocumentDTO)other).createdAt)) {
            return false;
        }
        if(!Z3.j_2.a(this.updatedAt, ((TripDocumentDTO)other).updatedAt)) {
            return false;
        }
        if(!Z3.j_2.a(this.userId, ((TripDocumentDTO)other).userId)) {
            return false;
        }
        return Z3.j_2.a(this.username, ((TripDocumentDTO)other).username) ? true : false;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        Integer tripId = this.tripId;
        int usernameHash = 0;
        // Each step multiplies by 31 and adds the next field's hash, null counting as 0; with id=1
        // and all else null the result is 31^8 wrapped to int.
        int hash = (idHash * 0x1F + (tripId == null ? 0 : tripId.hashCode())) * 0x1F;
        String fileUrl = this.fileUrl;
        hash = (hash + (fileUrl == null ? 0 : fileUrl.hashCode())) * 0x1F;
        String title = this.title;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 0x1F;
        String description = this.description;
        hash = (hash + (description == null ? 0 : description.hashCode())) * 0x1F;
        String createdAt = this.createdAt;
        hash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 0x1F;
        String updatedAt = this.updatedAt;
        hash = (hash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 0x1F;
        Integer userId = this.userId;
        hash = (hash + (userId == null ? 0 : userId.hashCode())) * 0x1F;
        String username = this.username;
        if(username != null) {
            usernameHash = username.hashCode();
        }
        return hash + usernameHash;
    }

    @Override
    public final String toString() {
        // Text lists fields in the same order as equals and hashCode, with null fields printed as
        // null.
        StringBuilder builder = new StringBuilder("TripDocumentDTO(id=");
        builder.append(this.id);
        builder.append(", tripId=");
        builder.append(this.tripId);
        builder.append(", fileUrl=");
        builder.append(this.fileUrl);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(')');
        return builder.toString();
    }
}
