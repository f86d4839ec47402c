/*
 * Immutable attraction record built by a generated deserializer: the constructor takes a bitmask
 * of which properties were read and puts a default in place of each missing one. Text, number,
 * coordinate and ticket properties fall back to empty strings, zero or new default objects, while
 * phone, address, photoUrl, isMini and quiz fall back to null. equals, hashCode and toString all
 * walk the same fifteen properties in declaration order, so a property added to one of them must
 * be added to all three.
 */
package app.domain.serializers;

@t4.e_2
public final class Attraction {
    /**
     * Static companion whose serializer() returns the shared AttractionSerializer instance, so
     * callers can reach it through the class.
     */
    public static final AttractionCompanion Companion = new AttractionCompanion();
    public final int index;
    public final String name;
    public final String description;
    public final Coordinates coordinates;
    public final String category;
    public final double rating;
    public final int visitTimeMinutes;
    public final String openingHours;
    public final String website;
    public final TicketInfo ticketInfo;
    public final String phone;
    public final String address;
    public final String photoUrl;
    public final Boolean isMini;
    public final RoutePointQuiz quiz;

    // Bits of seen mark which properties were present; missing ones take their defaults.
    public Attraction(int seen, int index, String name, String description, Coordinates coordinates, String category,
                      double rating, int visitTimeMinutes, String openingHours, String website, TicketInfo ticketInfo,
                      String phone, String address, String photoUrl, Boolean isMini, RoutePointQuiz quiz) {
        // Bit values follow property order: 1 is index, 2 name, 4 description, and so on up to
        // 16384 for quiz. With seen = 3, index and name keep the values passed in and every other
        // property is reset to its default, whatever argument was passed for it.
        this.index = (seen & 1) == 0 ? 0 : index;
        this.name = (seen & 2) == 0 ? "" : name;
        this.description = (seen & 4) == 0 ? "" : description;
        this.coordinates = (seen & 8) == 0 ? new Coordinates() : coordinates;
        this.category = (seen & 16) == 0 ? "" : category;
        this.rating = (seen & 32) == 0 ? 0.0d : rating;
        this.visitTimeMinutes = (seen & 64) == 0 ? 0 : visitTimeMinutes;
        this.openingHours = (seen & 128) == 0 ? "" : openingHours;
        this.website = (seen & 256) == 0 ? "" : website;
        this.ticketInfo = (seen & 512) == 0 ? new TicketInfo() : ticketInfo;
        // From bit 1024 on, a missing property becomes null rather than a default object, so
        // readers of these five fields must be ready for null.
        if ((seen & 1024) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 2048) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 4096) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seen & 8192) == 0) {
            this.isMini = null;
        } else {
            this.isMini = isMini;
        }
        if ((seen & 16384) == 0) {
            this.quiz = null;
        } else {
            this.quiz = quiz;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attraction)) {
            return false;
        }
        Attraction that = (Attraction) other;
        // rating is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which agrees with the Double.hashCode used in hashCode.
        return index == that.index && Z3.j_2.a(name, that.name) &&
                Z3.j_2.a(description, that.description) && Z3.j_2.a(coordinates, that.coordinates) &&
                Z3.j_2.a(category, that.category) && Double.compare(rating, that.rating) == 0 &&
                visitTimeMinutes == that.visitTimeMinutes && Z3.j_2.a(openingHours, that.openingHours) &&
                Z3.j_2.a(website, that.website) && Z3.j_2.a(ticketInfo, that.ticketInfo) &&
                Z3.j_2.a(phone, that.phone) && Z3.j_2.a(address, that.address) &&
                Z3.j_2.a(photoUrl, that.photoUrl) && Z3.j_2.a(isMini, that.isMini) && Z3.j_2.a(quiz, that.quiz);
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 fold: the ten properties that get non-null defaults are
        // hashed directly into r0, and r0 is then folded with the five nullable ones, each adding
        // 0 when null.
        int r0 = ((((((((Integer.hashCode(index) * 31 + name.hashCode()) * 31 + description.hashCode()) * 31 +
                coordinates.hashCode()) * 31 + category.hashCode()) * 31 + Double.hashCode(rating)) * 31 +
                Integer.hashCode(visitTimeMinutes)) * 31 + openingHours.hashCode()) * 31 + website.hashCode()) * 31 +
                ticketInfo.hashCode();
        return ((((r0 * 31 + (phone == null ? 0 : phone.hashCode())) * 31 + (address == null ? 0 : address.hashCode())) *
                31 + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31 + (isMini == null ? 0 : isMini.hashCode())) *
                31 + (quiz != null ? quiz.hashCode() : 0);
    }

    public String toString() {
        return "Attraction(index=" + index + ", name=" + name + ", description=" + description + ", coordinates=" +
                coordinates + ", category=" + category + ", rating=" + rating + ", visitTimeMinutes=" +
                visitTimeMinutes + ", openingHours=" + openingHours + ", website=" + website + ", ticketInfo=" +
                ticketInfo + ", phone=" + phone + ", address=" + address + ", photoUrl=" + photoUrl +
                ", isMini=" + isMini + ", quiz=" + quiz + ")";
    }
}
