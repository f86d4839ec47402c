/*
 * Serializable summary of a user's saved route: a required integer id plus eight optional
 * descriptive fields. The constructor first checks that the id bit of seen is set, then fills in
 * each other field or leaves it null. equals, hashCode and toString all use the order id, city,
 * userInput, shortDescription, totalPoints, totalTimeMinutes, coverImageUrl, routeIcon, createdAt,
 * which is not the order the fields are declared in.
 */
package app.domain.serializers;

@t4.e_2
public final class UserRouteSummaryRow {
    public static final UserRouteSummaryRowCompanion Companion = new UserRouteSummaryRowCompanion();
    public final String city;
    public final String coverImageUrl;
    public final int id;
    public final String routeIcon;
    public final String shortDescription;
    public final Integer totalPoints;
    public final Integer totalTimeMinutes;
    public final String userInput;
    public final String createdAt;

    public boolean equals(final Object other) {
        return this == other || (other instanceof UserRouteSummaryRow) && this.id == ((UserRouteSummaryRow) other).id && Z3.j_2.a(this.city, ((UserRouteSummaryRow) other).city) && Z3.j_2.a(this.userInput, ((UserRouteSummaryRow) other).userInput) && Z3.j_2.a(this.shortDescription, ((UserRouteSummaryRow) other).shortDescription) && Z3.j_2.a(this.totalPoints, ((UserRouteSummaryRow) other).totalPoints) && Z3.j_2.a(this.totalTimeMinutes, ((UserRouteSummaryRow) other).totalTimeMinutes) && Z3.j_2.a(this.coverImageUrl, ((UserRouteSummaryRow) other).coverImageUrl) && Z3.j_2.a(this.routeIcon, ((UserRouteSummaryRow) other).routeIcon) && Z3.j_2.a(this.createdAt, ((UserRouteSummaryRow) other).createdAt);
    }

    public int hashCode() {
        // id is hashed as a primitive and every other field adds 0 when null, so two rows with the
        // same id and every optional field missing get the same hash.
        return (((((((Integer.hashCode(this.id) * 31 + (this.city == null ? 0 : this.city.hashCode())) * 31 + (this.userInput == null ? 0 : this.userInput.hashCode())) * 31 + (this.shortDescription == null ? 0 : this.shortDescription.hashCode())) * 31 + (this.totalPoints == null ? 0 : this.totalPoints.hashCode())) * 31 + (this.totalTimeMinutes == null ? 0 : this.totalTimeMinutes.hashCode())) * 31 + (this.coverImageUrl == null ? 0 : this.coverImageUrl.hashCode())) * 31 + (this.routeIcon == null ? 0 : this.routeIcon.hashCode())) * 31 + (this.createdAt != null ? this.createdAt.hashCode() : 0);
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("UserRouteSummaryRow(id=");
        sb.append(this.id);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", userInput=");
        sb.append(this.userInput);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(", totalPoints=");
        sb.append(this.totalPoints);
        sb.append(", totalTimeMinutes=");
        sb.append(this.totalTimeMinutes);
        sb.append(", coverImageUrl=");
        sb.append(this.coverImageUrl);
        sb.append(", routeIcon=");
        sb.append(this.routeIcon);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }

    // Bit 0 of seen (id) is required; the other properties default to null when missing.
    public UserRouteSummaryRow(int seen, int id, Integer totalPoints, Integer totalTimeMinutes, String city, String userInput, String shortDescription, String coverImageUrl, String routeIcon, String createdAt) {
        String value;
        // A clear bit 1 means the required id was absent; in that case seen, the required mask 1
        // and the serializer's descriptor are passed to x4.T_2.g before any field is set.
        if (1 != (seen & 1)) {
            x4.T_2.g(seen, 1, UserRouteSummaryRowSerializer.INSTANCE.c());
        }

        this.id = id;
        // Bits do not follow the parameter order: 2 city, 4 userInput, 8 shortDescription, 16
        // totalPoints, 32 totalTimeMinutes, 64 coverImageUrl, 128 routeIcon, 256 createdAt. For
        // example, seen = 1 | 2 | 256 = 259 keeps id, city and createdAt and leaves the rest null.
        if ((seen & 2) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }

        if ((seen & 4) == 0) {
            this.userInput = null;
        } else {
            this.userInput = userInput;
        }

        if ((seen & 8) == 0) {
            this.shortDescription = null;
        } else {
            this.shortDescription = shortDescription;
        }

        if ((seen & 16) == 0) {
            this.totalPoints = null;
        } else {
            this.totalPoints = totalPoints;
        }

        if ((seen & 32) == 0) {
            this.totalTimeMinutes = null;
        } else {
            this.totalTimeMinutes = totalTimeMinutes;
        }

        if ((seen & 64) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }

        if ((seen & 128) == 0) {
            this.routeIcon = null;
        } else {
            this.routeIcon = routeIcon;
        }

        if ((seen & 256) == 0) {
            value = null;
        } else {
            value = createdAt;
        }

        this.createdAt = value;
    }
}
