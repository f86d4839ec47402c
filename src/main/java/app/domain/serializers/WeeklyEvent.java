/*
 * Holds one event's data in final fields that the constructor fills once and that are only read
 * afterwards. The constructor copies each argument into the field of the same name, sets gradient
 * to M3.u_2.I and sets every remaining field to null. equals, hashCode and toString go through the
 * fields in one fixed order. Each also handles four unnamed null slots at the same places: after
 * priceRange, after venueParking, after additionalInfo and after ticketLimit. A new field has to
 * be added to all three methods, at the same position in each, so that equality, hashing and
 * printing stay aligned.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;
import java.util.ArrayList;
import java.util.List;

public final class WeeklyEvent {
    public final String accessibility;
    public final String additionalInfo;
    /**
     * The constructor has no argument for this field and sets it to null, as it does for distance,
     * outlets, the venue fields, status, promoters and the other fields left unset; all three
     * methods below still include them.
     */
    public final Integer attendeesCount;
    public final String category;
    public final String city;
    public final String country;
    /**
     * A primitive long, so equals compares it with == and hashCode passes it to
     * StaticHelpers.hashWithLong instead of calling hashCode on it.
     */
    public final long date;
    public final String dateTime;
    public final String description;
    public final Double distance;
    public final String distanceUnits;
    /**
     * A raw List taken from the constructor's ArrayList argument; hashCode adds its hashCode last,
     * or 0 when null.
     */
    public final List eventImages;
    public final List externalLinks;
    public final String fullAddress;
    public final String genre;
    /**
     * Set from M3.u_2.I in the constructor, never from an argument, so instances built there share
     * that one reference.
     */
    public final List gradient;
    /**
     * hashCode calls id.hashCode() with no null branch, so a null id would throw
     * NullPointerException there, unlike the fields it checks with == null.
     */
    public final String id;
    public final String imageURL;
    /**
     * A boxed Boolean so it can hold null; hashCode adds 0 for null and Boolean's own hashCode
     * otherwise.
     */
    public final Boolean isFamilyFriendly;
    public final String localTime;
    public final String location;
    public final List outlets;
    public final String postalCode;
    /**
     * The first placeholder slot comes right after this field: equals follows it with a null-null
     * call and hashCode multiplies by 961 after it.
     */
    public final PriceRange priceRange;
    public final String productType;
    public final List products;
    public final List promoters;
    public final String seatmapURL;
    public final String state;
    public final String status;
    public final String subGenre;
    public final String subtitle;
    public final String ticketLimit;
    public final String ticketmasterURL;
    public final String timezone;
    public final String title;
    public final String venueAccessibility;
    public final String venueImageURL;
    public final String venueParking;
    public final List venueSocialLinks;

    public WeeklyEvent(String id, String title, String subtitle, String category, String location, String imageURL, String description, long date, String ticketmasterURL, String fullAddress, String city, String state, String country, String postalCode, String timezone, PriceRange priceRange, String genre, String subGenre, Boolean isFamilyFriendly, String localTime, String dateTime, ArrayList eventImages) {
        M3.u_2 list = M3.u_2.I;
        // Only id and title are passed to Z3.j_2.e; the other reference arguments go straight into
        // fields.
        Z3.j_2.e("id", id);
        Z3.j_2.e("title", title);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.category = category;
        // Fields with no matching argument get null here and keep it, since every field is final.
        this.attendeesCount = null;
        this.location = location;
        this.gradient = list;
        this.imageURL = imageURL;
        this.description = description;
        this.date = date;
        this.ticketmasterURL = ticketmasterURL;
        this.distance = null;
        this.distanceUnits = null;
        this.fullAddress = fullAddress;
        this.city = city;
        this.state = state;
        this.country = country;
        this.postalCode = postalCode;
        this.timezone = timezone;
        this.seatmapURL = null;
        this.outlets = null;
        this.priceRange = priceRange;
        this.genre = genre;
        this.subGenre = subGenre;
        this.isFamilyFriendly = isFamilyFriendly;
        this.venueImageURL = null;
        this.venueSocialLinks = null;
        this.venueAccessibility = null;
        this.venueParking = null;
        this.externalLinks = null;
        this.localTime = localTime;
        this.dateTime = dateTime;
        this.status = null;
        this.additionalInfo = null;
        this.promoters = null;
        this.productType = null;
        this.products = null;
        this.accessibility = null;
        this.ticketLimit = null;
        this.eventImages = eventImages;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: the same reference counts as equal without comparing any fields.
        if (this == other) {
            return true;
        }
        // null and non-WeeklyEvent objects fail the instanceof test and give false. Otherwise date
        // is compared with == and every other field goes through Z3.j_2.a, and && stops at the
        // first false. The four Z3.j_2.a(null, null) calls sit where toString prints salesInfo,
        // venueBoxOffice, promoter and place.
        return !(other instanceof WeeklyEvent) ? false : Z3.j_2.a(this.id, ((WeeklyEvent) other).id) && Z3.j_2.a(this.title, ((WeeklyEvent) other).title) && Z3.j_2.a(this.subtitle, ((WeeklyEvent) other).subtitle) && Z3.j_2.a(this.category, ((WeeklyEvent) other).category) && Z3.j_2.a(this.attendeesCount, ((WeeklyEvent) other).attendeesCount) && Z3.j_2.a(this.location, ((WeeklyEvent) other).location) && Z3.j_2.a(this.gradient, ((WeeklyEvent) other).gradient) && Z3.j_2.a(this.imageURL, ((WeeklyEvent) other).imageURL) && Z3.j_2.a(this.description, ((WeeklyEvent) other).description) && this.date == ((WeeklyEvent) other).date && Z3.j_2.a(this.ticketmasterURL, ((WeeklyEvent) other).ticketmasterURL) && Z3.j_2.a(this.distance, ((WeeklyEvent) other).distance) && Z3.j_2.a(this.distanceUnits, ((WeeklyEvent) other).distanceUnits) && Z3.j_2.a(this.fullAddress, ((WeeklyEvent) other).fullAddress) && Z3.j_2.a(this.city, ((WeeklyEvent) other).city) && Z3.j_2.a(this.state, ((WeeklyEvent) other).state) && Z3.j_2.a(this.country, ((WeeklyEvent) other).country) && Z3.j_2.a(this.postalCode, ((WeeklyEvent) other).postalCode) && Z3.j_2.a(this.timezone, ((WeeklyEvent) other).timezone) && Z3.j_2.a(this.seatmapURL, ((WeeklyEvent) other).seatmapURL) && Z3.j_2.a(this.outlets, ((WeeklyEvent) other).outlets) && Z3.j_2.a(this.priceRange, ((WeeklyEvent) other).priceRange) && Z3.j_2.a(null, null) && Z3.j_2.a(this.genre, ((WeeklyEvent) other).genre) && Z3.j_2.a(this.subGenre, ((WeeklyEvent) other).subGenre) && Z3.j_2.a(this.isFamilyFriendly, ((WeeklyEvent) other).isFamilyFriendly) && Z3.j_2.a(this.venueImageURL, ((WeeklyEvent) other).venueImageURL) && Z3.j_2.a(this.venueSocialLinks, ((WeeklyEvent) other).venueSocialLinks) && Z3.j_2.a(this.venueAccessibility, ((WeeklyEvent) other).venueAccessibility) && Z3.j_2.a(this.venueParking, ((WeeklyEvent) other).venueParking) && Z3.j_2.a(null, null) && Z3.j_2.a(this.externalLinks, ((WeeklyEvent) other).externalLinks) && Z3.j_2.a(this.localTime, ((WeeklyEvent) other).localTime) && Z3.j_2.a(this.dateTime, ((WeeklyEvent) other).dateTime) && Z3.j_2.a(this.status, ((WeeklyEvent) other).status) && Z3.j_2.a(this.additionalInfo, ((WeeklyEvent) other).additionalInfo) && Z3.j_2.a(null, null) && Z3.j_2.a(this.promoters, ((WeeklyEvent) other).promoters) && Z3.j_2.a(this.productType, ((WeeklyEvent) other).productType) && Z3.j_2.a(this.products, ((WeeklyEvent) other).products) && Z3.j_2.a(this.accessibility, ((WeeklyEvent) other).accessibility) && Z3.j_2.a(this.ticketLimit, ((WeeklyEvent) other).ticketLimit) && Z3.j_2.a(null, null) && Z3.j_2.a(this.eventImages, ((WeeklyEvent) other).eventImages);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, then folds in title, subtitle and category through
        // nested StaticHelpers.hashWithString calls with multiplier 31, innermost first, so
        // swapping fields changes the result.
        int hash = StaticHelpers.hashWithString(StaticHelpers.hashWithString(StaticHelpers.hashWithString(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.category);
        Integer attendeesCount = this.attendeesCount;
        // A null attendeesCount adds 0 before the multiply; location and gradient then go through
        // hashWithString and hashWithList.
        hash = StaticHelpers.hashWithList(StaticHelpers.hashWithString((hash + (attendeesCount == null ? 0 : attendeesCount.hashCode())) * 31, 31, this.location), 31, this.gradient);
        String imageURL = this.imageURL;
        // Each nullable field below follows one pattern: add its hashCode, or 0 for null, then
        // multiply by 31. Example: with hash 10 and imageURL null the step gives (10 + 0) * 31 =
        // 310.
        hash = (hash + (imageURL == null ? 0 : imageURL.hashCode())) * 31;
        String description = this.description;
        // date goes to hashWithLong right after description, in the same place it holds in equals.
        hash = StaticHelpers.hashWithLong((hash + (description == null ? 0 : description.hashCode())) * 31, 31, this.date);
        String ticketmasterURL = this.ticketmasterURL;
        hash = (hash + (ticketmasterURL == null ? 0 : ticketmasterURL.hashCode())) * 31;
        Double distance = this.distance;
        // The int arithmetic wraps silently on overflow, so the running hash can turn negative
        // without any error.
        hash = (hash + (distance == null ? 0 : distance.hashCode())) * 31;
        String distanceUnits = this.distanceUnits;
        hash = (hash + (distanceUnits == null ? 0 : distanceUnits.hashCode())) * 31;
        String fullAddress = this.fullAddress;
        hash = (hash + (fullAddress == null ? 0 : fullAddress.hashCode())) * 31;
        String city = this.city;
        hash = (hash + (city == null ? 0 : city.hashCode())) * 31;
        String state = this.state;
        hash = (hash + (state == null ? 0 : state.hashCode())) * 31;
        String country = this.country;
        hash = (hash + (country == null ? 0 : country.hashCode())) * 31;
        String postalCode = this.postalCode;
        hash = (hash + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String timezone = this.timezone;
        hash = (hash + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String seatmapURL = this.seatmapURL;
        hash = (hash + (seatmapURL == null ? 0 : seatmapURL.hashCode())) * 31;
        List outlets = this.outlets;
        hash = (hash + (outlets == null ? 0 : outlets.hashCode())) * 31;
        PriceRange priceRange = this.priceRange;
        // 961 = 31 * 31: the always-null salesInfo contributes 0
        hash = (hash + (priceRange == null ? 0 : priceRange.hashCode())) * 961;
        String genre = this.genre;
        hash = (hash + (genre == null ? 0 : genre.hashCode())) * 31;
        String subGenre = this.subGenre;
        hash = (hash + (subGenre == null ? 0 : subGenre.hashCode())) * 31;
        Boolean isFamilyFriendly = this.isFamilyFriendly;
        hash = (hash + (isFamilyFriendly == null ? 0 : isFamilyFriendly.hashCode())) * 31;
        String venueImageURL = this.venueImageURL;
        hash = (hash + (venueImageURL == null ? 0 : venueImageURL.hashCode())) * 31;
        List venueSocialLinks = this.venueSocialLinks;
        hash = (hash + (venueSocialLinks == null ? 0 : venueSocialLinks.hashCode())) * 31;
        String venueAccessibility = this.venueAccessibility;
        hash = (hash + (venueAccessibility == null ? 0 : venueAccessibility.hashCode())) * 31;
        String venueParking = this.venueParking;
        // Multiplying by 961 here covers the venueBoxOffice slot that toString prints as null,
        // which adds 0 just as the salesInfo step does.
        hash = (hash + (venueParking == null ? 0 : venueParking.hashCode())) * 961;
        List externalLinks = this.externalLinks;
        hash = (hash + (externalLinks == null ? 0 : externalLinks.hashCode())) * 31;
        String localTime = this.localTime;
        hash = (hash + (localTime == null ? 0 : localTime.hashCode())) * 31;
        String dateTime = this.dateTime;
        hash = (hash + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        String status = this.status;
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        String additionalInfo = this.additionalInfo;
        // 961 again, for the promoter slot that falls between additionalInfo and promoters.
        hash = (hash + (additionalInfo == null ? 0 : additionalInfo.hashCode())) * 961;
        List promoters = this.promoters;
        hash = (hash + (promoters == null ? 0 : promoters.hashCode())) * 31;
        String productType = this.productType;
        hash = (hash + (productType == null ? 0 : productType.hashCode())) * 31;
        List products = this.products;
        hash = (hash + (products == null ? 0 : products.hashCode())) * 31;
        String accessibility = this.accessibility;
        hash = (hash + (accessibility == null ? 0 : accessibility.hashCode())) * 31;
        String ticketLimit = this.ticketLimit;
        // 961 once more, for the place slot printed just before eventImages.
        hash = (hash + (ticketLimit == null ? 0 : ticketLimit.hashCode())) * 961;
        List eventImages = this.eventImages;
        // The final term is added with no trailing multiply; a null eventImages adds 0.
        return hash + (eventImages != null ? eventImages.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals first and then appended in the same order that equals and
        // hashCode use.
        String id = this.id;
        String title = this.title;
        String subtitle = this.subtitle;
        String category = this.category;
        Integer attendeesCount = this.attendeesCount;
        String location = this.location;
        List gradient = this.gradient;
        String imageURL = this.imageURL;
        String description = this.description;
        long date = this.date;
        String ticketmasterURL = this.ticketmasterURL;
        Double distance = this.distance;
        String distanceUnits = this.distanceUnits;
        String fullAddress = this.fullAddress;
        String city = this.city;
        String state = this.state;
        String country = this.country;
        String postalCode = this.postalCode;
        String timezone = this.timezone;
        String seatmapURL = this.seatmapURL;
        List outlets = this.outlets;
        PriceRange priceRange = this.priceRange;
        String genre = this.genre;
        String subGenre = this.subGenre;
        Boolean isFamilyFriendly = this.isFamilyFriendly;
        String venueImageURL = this.venueImageURL;
        List venueSocialLinks = this.venueSocialLinks;
        String venueAccessibility = this.venueAccessibility;
        String venueParking = this.venueParking;
        List externalLinks = this.externalLinks;
        String localTime = this.localTime;
        String dateTime = this.dateTime;
        String status = this.status;
        String additionalInfo = this.additionalInfo;
        List promoters = this.promoters;
        String productType = this.productType;
        List products = this.products;
        String accessibility = this.accessibility;
        String ticketLimit = this.ticketLimit;
        List eventImages = this.eventImages;
        // The output reads like WeeklyEvent(id=a1, title=Gig, subtitle=null, ...), because
        // StringBuilder.append prints a null reference as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("WeeklyEvent(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", category=");
        sb.append(category);
        sb.append(", attendeesCount=");
        sb.append(attendeesCount);
        sb.append(", location=");
        sb.append(location);
        sb.append(", gradient=");
        sb.append(gradient);
        sb.append(", imageURL=");
        sb.append(imageURL);
        sb.append(", description=");
        sb.append(description);
        sb.append(", date=");
        // append(long) prints date as a plain number with no date formatting.
        sb.append(date);
        sb.append(", ticketmasterURL=");
        sb.append(ticketmasterURL);
        sb.append(", distance=");
        sb.append(distance);
        sb.append(", distanceUnits=");
        sb.append(distanceUnits);
        sb.append(", fullAddress=");
        sb.append(fullAddress);
        sb.append(", city=");
        sb.append(city);
        sb.append(", state=");
        sb.append(state);
        sb.append(", country=");
        sb.append(country);
        sb.append(", postalCode=");
        sb.append(postalCode);
        sb.append(", timezone=");
        sb.append(timezone);
        sb.append(", seatmapURL=");
        sb.append(seatmapURL);
        sb.append(", outlets=");
        sb.append(outlets);
        sb.append(", priceRange=");
        sb.append(priceRange);
        sb.append(", salesInfo=");
        // The (Object) cast selects append(Object); a bare null would match several append
        // overloads and not compile. The result here is salesInfo=null.
        sb.append((Object) null);
        sb.append(", genre=");
        sb.append(genre);
        sb.append(", subGenre=");
        sb.append(subGenre);
        sb.append(", isFamilyFriendly=");
        sb.append(isFamilyFriendly);
        sb.append(", venueImageURL=");
        sb.append(venueImageURL);
        sb.append(", venueSocialLinks=");
        sb.append(venueSocialLinks);
        sb.append(", venueAccessibility=");
        sb.append(venueAccessibility);
        sb.append(", venueParking=");
        sb.append(venueParking);
        sb.append(", venueBoxOffice=");
        // venueBoxOffice has no field behind it, so this label always prints null.
        sb.append((Object) null);
        sb.append(", externalLinks=");
        sb.append(externalLinks);
        sb.append(", localTime=");
        sb.append(localTime);
        sb.append(", dateTime=");
        sb.append(dateTime);
        sb.append(", status=");
        sb.append(status);
        sb.append(", additionalInfo=");
        sb.append(additionalInfo);
        sb.append(", promoter=");
        // promoter, in the singular, is a fixed null label, separate from the promoters list
        // printed next.
        sb.append((Object) null);
        sb.append(", promoters=");
        sb.append(promoters);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(", products=");
        sb.append(products);
        sb.append(", accessibility=");
        sb.append(accessibility);
        sb.append(", ticketLimit=");
        sb.append(ticketLimit);
        sb.append(", place=");
        // place is the last fixed null label and lines up with the final 961 step in hashCode.
        sb.append((Object) null);
        sb.append(", eventImages=");
        sb.append(eventImages);
        sb.append(")");
        return sb.toString();
    }
}
