/*
 * Holds the data for a new account: identity fields, an optional main-city position, a declared
 * region, and five consent flags with their version strings. The mask constructor requires
 * username, email, password and declaredRegion and fills every other clear bit with a default. The
 * defaults are empty strings for fullName and phoneNumber, null coordinates, true for the
 * declaration, privacy, terms and pdn flags, and false for the transborder flag.
 * declarationVersion defaults to v1 and the other versions share one default. The four-argument
 * constructor yields exactly these defaults. equals, hashCode and toString cover all eighteen
 * fields in declaration order.
 */
package app.domain.serializers;

import Z3.j_2;
import app.ui.StaticHelpers;

@t4.e_2
public final class UserRegistration {
    public static final UserRegistrationCompanion Companion = new UserRegistrationCompanion();
    public final String username;
    public final String fullName;
    public final String email;
    public final String phoneNumber;
    public final String password;
    /**
     * Boxed, so an absent coordinate stays null instead of 0.0.
     */
    public final Double mainCityLat;
    public final Double mainCityLon;
    public final String declaredRegion;
    public final boolean declarationAccepted;
    public final boolean privacyPolicyAccepted;
    public final boolean termsAccepted;
    public final boolean pdnConsentAccepted;
    public final String declarationVersion;
    public final String privacyPolicyVersion;
    public final String termsVersion;
    public final String pdnConsentVersion;
    public final boolean transborderConsentAccepted;
    public final String transborderConsentVersion;

    // mask: bit set of the fields present in the decoded input
    public UserRegistration(int mask, String username, String fullName, String email, String phoneNumber, String password, Double mainCityLat, Double mainCityLon, String declaredRegion, boolean declarationAccepted, boolean privacyPolicyAccepted, boolean termsAccepted, boolean pdnConsentAccepted, String declarationVersion, String privacyPolicyVersion, String termsVersion, String pdnConsentVersion, boolean transborderConsentAccepted, String transborderConsentVersion) {
        // 149 is 1 + 4 + 16 + 128, the bits of username, email, password and declaredRegion. If
        // any of them is missing, the call below runs and the throw null after it keeps
        // construction from completing.
        if (149 != (mask & 149)) {
            x4.T_2.g(mask, 149, UserRegistrationSerializer.instance.c());
            throw null;
        }
        // Required fields are copied without a bit test, since the check above has already passed.
        this.username = username;
        // Bits follow parameter order, doubling each time: 2 fullName, 8 phoneNumber, 32 and 64
        // the coordinates, 256 to 2048 the four accepted flags, 4096 to 32768 their versions, and
        // 65536 and 131072 the transborder pair.
        if ((mask & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        this.email = email;
        if ((mask & 8) == 0) {
            this.phoneNumber = "";
        } else {
            this.phoneNumber = phoneNumber;
        }
        this.password = password;
        if ((mask & 32) == 0) {
            this.mainCityLat = null;
        } else {
            this.mainCityLat = mainCityLat;
        }
        if ((mask & 64) == 0) {
            this.mainCityLon = null;
        } else {
            this.mainCityLon = mainCityLon;
        }
        this.declaredRegion = declaredRegion;
        if ((mask & 256) == 0) {
            // The declaration, privacy, terms and pdn flags all default to true, so mask 149 alone
            // yields four true flags.
            this.declarationAccepted = true;
        } else {
            this.declarationAccepted = declarationAccepted;
        }
        if ((mask & 512) == 0) {
            this.privacyPolicyAccepted = true;
        } else {
            this.privacyPolicyAccepted = privacyPolicyAccepted;
        }
        if ((mask & 1024) == 0) {
            this.termsAccepted = true;
        } else {
            this.termsAccepted = termsAccepted;
        }
        if ((mask & 2048) == 0) {
            this.pdnConsentAccepted = true;
        } else {
            this.pdnConsentAccepted = pdnConsentAccepted;
        }
        // declarationVersion alone defaults to v1; the other version fields share a different
        // default.
        this.declarationVersion = (mask & 4096) == 0 ? "v1" : declarationVersion;
        if ((mask & 8192) == 0) {
            this.privacyPolicyVersion = "2026-03-31";
        } else {
            this.privacyPolicyVersion = privacyPolicyVersion;
        }
        if ((mask & 16384) == 0) {
            this.termsVersion = "2026-03-31";
        } else {
            this.termsVersion = termsVersion;
        }
        if ((32768 & mask) == 0) {
            this.pdnConsentVersion = "2026-03-31";
        } else {
            this.pdnConsentVersion = pdnConsentVersion;
        }
        // The transborder flag defaults to false, so it is true only when bit 65536 is set and
        // true was decoded.
        this.transborderConsentAccepted = (65536 & mask) == 0 ? false : transborderConsentAccepted;
        if ((mask & 131072) == 0) {
            this.transborderConsentVersion = "2026-03-31";
        } else {
            this.transborderConsentVersion = transborderConsentVersion;
        }
    }

    /**
     * Runs j_2.e on username, email and password with their names and stores declaredRegion as
     * given. Every other field gets the defaults the mask constructor applies for mask 149.
     */
    public UserRegistration(String username, String email, String password, String declaredRegion) {
        j_2.e("username", username);
        j_2.e("email", email);
        j_2.e("password", password);
        this.username = username;
        this.fullName = "";
        this.email = email;
        this.phoneNumber = "";
        this.password = password;
        this.mainCityLat = null;
        this.mainCityLon = null;
        this.declaredRegion = declaredRegion;
        this.declarationAccepted = true;
        this.privacyPolicyAccepted = true;
        this.termsAccepted = true;
        this.pdnConsentAccepted = true;
        this.declarationVersion = "v1";
        this.privacyPolicyVersion = "2026-03-31";
        this.termsVersion = "2026-03-31";
        this.pdnConsentVersion = "2026-03-31";
        this.transborderConsentAccepted = false;
        this.transborderConsentVersion = "2026-03-31";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRegistration)) {
            return false;
        }
        // Compares all eighteen fields in declaration order and returns false at the first
        // difference; booleans use != and the rest go through j_2.a.
        UserRegistration userRegistration = (UserRegistration) obj;
        if (!j_2.a(this.username, userRegistration.username)) {
            return false;
        }
        if (!j_2.a(this.fullName, userRegistration.fullName)) {
            return false;
        }
        if (!j_2.a(this.email, userRegistration.email)) {
            return false;
        }
        if (!j_2.a(this.phoneNumber, userRegistration.phoneNumber)) {
            return false;
        }
        if (!j_2.a(this.password, userRegistration.password)) {
            return false;
        }
        if (!j_2.a(this.mainCityLat, userRegistration.mainCityLat)) {
            return false;
        }
        if (!j_2.a(this.mainCityLon, userRegistration.mainCityLon)) {
            return false;
        }
        if (!j_2.a(this.declaredRegion, userRegistration.declaredRegion)) {
            return false;
        }
        if (this.declarationAccepted != userRegistration.declarationAccepted) {
            return false;
        }
        if (this.privacyPolicyAccepted != userRegistration.privacyPolicyAccepted) {
            return false;
        }
        if (this.termsAccepted != userRegistration.termsAccepted) {
            return false;
        }
        if (this.pdnConsentAccepted != userRegistration.pdnConsentAccepted) {
            return false;
        }
        if (!j_2.a(this.declarationVersion, userRegistration.declarationVersion)) {
            return false;
        }
        if (!j_2.a(this.privacyPolicyVersion, userRegistration.privacyPolicyVersion)) {
            return false;
        }
        if (!j_2.a(this.termsVersion, userRegistration.termsVersion)) {
            return false;
        }
        if (!j_2.a(this.pdnConsentVersion, userRegistration.pdnConsentVersion)) {
            return false;
        }
        if (this.transborderConsentAccepted != userRegistration.transborderConsentAccepted) {
            return false;
        }
        if (!j_2.a(this.transborderConsentVersion, userRegistration.transborderConsentVersion)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from username's hash times 31, dereferencing it directly, then folds the next
        // four strings through the helper with multiplier 31.
        int hash = StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashString(this.username.hashCode() * 31, 31, this.fullName), 31, this.email), 31, this.phoneNumber), 31, this.password);
        Double lat = this.mainCityLat;
        // The coordinates may be null and contribute 0 in that case; each is followed by a
        // multiply by 31.
        int withLat = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.mainCityLon;
        // The remaining fields continue in declaration order from declaredRegion through
        // transborderConsentAccepted, using the string helper for strings and the boolean helper
        // for flags.
        int rest = StaticHelpers.hashBoolean(StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashString(StaticHelpers.hashBoolean(StaticHelpers.hashBoolean(StaticHelpers.hashBoolean(StaticHelpers.hashBoolean(StaticHelpers.hashString((withLat + (lon != null ? lon.hashCode() : 0)) * 31, 31, this.declaredRegion), 31, this.declarationAccepted), 31, this.privacyPolicyAccepted), 31, this.termsAccepted), 31, this.pdnConsentAccepted), 31, this.declarationVersion), 31, this.privacyPolicyVersion), 31, this.termsVersion), 31, this.pdnConsentVersion), 31, this.transborderConsentAccepted);
        // transborderConsentVersion is dereferenced directly and added without a final multiply,
        // so hashCode assumes it is non-null.
        return this.transborderConsentVersion.hashCode() + rest;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field in declaration order as name=value pairs inside the class-name prefix.
        StringBuilder sbl = new StringBuilder("UserRegistration(username=");
        sbl.append(this.username);
        sbl.append(", fullName=");
        sbl.append(this.fullName);
        sbl.append(", email=");
        sbl.append(this.email);
        sbl.append(", phoneNumber=");
        sbl.append(this.phoneNumber);
        sbl.append(", password=");
        sbl.append(this.password);
        sbl.append(", mainCityLat=");
        sbl.append(this.mainCityLat);
        sbl.append(", mainCityLon=");
        sbl.append(this.mainCityLon);
        sbl.append(", declaredRegion=");
        sbl.append(this.declaredRegion);
        sbl.append(", declarationAccepted=");
        sbl.append(this.declarationAccepted);
        sbl.append(", privacyPolicyAccepted=");
        sbl.append(this.privacyPolicyAccepted);
        sbl.append(", termsAccepted=");
        sbl.append(this.termsAccepted);
        sbl.append(", pdnConsentAccepted=");
        sbl.append(this.pdnConsentAccepted);
        sbl.append(", declarationVersion=");
        sbl.append(this.declarationVersion);
        sbl.append(", privacyPolicyVersion=");
        sbl.append(this.privacyPolicyVersion);
        sbl.append(", termsVersion=");
        sbl.append(this.termsVersion);
        sbl.append(", pdnConsentVersion=");
        sbl.append(this.pdnConsentVersion);
        sbl.append(", transborderConsentAccepted=");
        sbl.append(this.transborderConsentAccepted);
        sbl.append(", transborderConsentVersion=");
        // appendTwo receives the last version and the closing parenthesis and returns the finished
        // text.
        return StaticHelpers.appendTwo(sbl, this.transborderConsentVersion, ")");
    }
}
