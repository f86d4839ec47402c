/*
 * Holds an email and password plus four consent flags, each paired with a version string. The mask
 * constructor requires bits 1 and 2 (email and password) and fills any other clear bit with a
 * default. The defaults are true for the privacy, terms and pdn flags, false for the transborder
 * flag, and one shared default version string for all four versions. The two-argument constructor
 * produces those same defaults directly. equals, hashCode and toString cover all ten fields in
 * declaration order.
 */
package app.domain.serializers;

import Z3.j_2;
import app.ui.StaticHelpers;

@t4.e_2
public final class GuestUpgradeRequest {
    public static final GuestUpgradeRequestCompanion Companion = new GuestUpgradeRequestCompanion();
    public final String email;
    public final String password;
    public final boolean privacyPolicyAccepted;
    public final String privacyPolicyVersion;
    public final boolean termsAccepted;
    public final String termsVersion;
    public final boolean pdnConsentAccepted;
    public final String pdnConsentVersion;
    public final boolean transborderConsentAccepted;
    public final String transborderConsentVersion;

    // mask: bit set of the fields present in the decoded input
    public GuestUpgradeRequest(int mask, String email, String password, boolean privacyPolicyAccepted, String privacyPolicyVersion, boolean termsAccepted, String termsVersion, boolean pdnConsentAccepted, String pdnConsentVersion, boolean transborderConsentAccepted, String transborderConsentVersion) {
        // Mask 3 covers both required bits. If either email or password is missing, the call below
        // runs and the throw null after it keeps construction from completing.
        if (3 != (mask & 3)) {
            x4.T_2.g(mask, 3, GuestUpgradeRequestSerializer.instance.c());
            throw null;
        }
        // email and password have no defaults, so they are copied as passed once the check
        // succeeds.
        this.email = email;
        this.password = password;
        // Remaining bits follow parameter order: 4 privacyPolicyAccepted, 8 its version, 16
        // termsAccepted, 32 termsVersion, 64 pdnConsentAccepted, 128 its version, 256
        // transborderConsentAccepted, 512 its version. Example: mask 3 yields three true flags, a
        // false transborder flag and the default version in all four version fields.
        if ((mask & 4) == 0) {
            this.privacyPolicyAccepted = true;
        } else {
            this.privacyPolicyAccepted = privacyPolicyAccepted;
        }
        if ((mask & 8) == 0) {
            this.privacyPolicyVersion = "2026-03-31";
        } else {
            this.privacyPolicyVersion = privacyPolicyVersion;
        }
        if ((mask & 16) == 0) {
            this.termsAccepted = true;
        } else {
            this.termsAccepted = termsAccepted;
        }
        if ((mask & 32) == 0) {
            this.termsVersion = "2026-03-31";
        } else {
            this.termsVersion = termsVersion;
        }
        if ((mask & 64) == 0) {
            this.pdnConsentAccepted = true;
        } else {
            this.pdnConsentAccepted = pdnConsentAccepted;
        }
        if ((mask & 128) == 0) {
            this.pdnConsentVersion = "2026-03-31";
        } else {
            this.pdnConsentVersion = pdnConsentVersion;
        }
        // Unlike the other three flags, the transborder flag defaults to false, so it is true only
        // when bit 256 is set and true was decoded.
        if ((mask & 256) == 0) {
            this.transborderConsentAccepted = false;
        } else {
            this.transborderConsentAccepted = transborderConsentAccepted;
        }
        if ((mask & 512) == 0) {
            this.transborderConsentVersion = "2026-03-31";
        } else {
            this.transborderConsentVersion = transborderConsentVersion;
        }
    }

    /**
     * Passes each argument with its name to j_2.e before storing it, then sets every other field
     * to the same defaults the mask constructor uses when only bits 1 and 2 are set.
     */
    public GuestUpgradeRequest(String email, String password) {
        j_2.e("email", email);
        j_2.e("password", password);
        this.email = email;
        this.password = password;
        this.privacyPolicyAccepted = true;
        this.privacyPolicyVersion = "2026-03-31";
        this.termsAccepted = true;
        this.termsVersion = "2026-03-31";
        this.pdnConsentAccepted = true;
        this.pdnConsentVersion = "2026-03-31";
        this.transborderConsentAccepted = false;
        this.transborderConsentVersion = "2026-03-31";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestUpgradeRequest)) {
            return false;
        }
        // Compares fields in declaration order and returns false at the first difference; booleans
        // use != and strings go through j_2.a.
        GuestUpgradeRequest guestUpgradeRequest = (GuestUpgradeRequest) obj;
        if (!j_2.a(this.email, guestUpgradeRequest.email)) {
            return false;
        }
        if (!j_2.a(this.password, guestUpgradeRequest.password)) {
            return false;
        }
        if (this.privacyPolicyAccepted != guestUpgradeRequest.privacyPolicyAccepted) {
            return false;
        }
        if (!j_2.a(this.privacyPolicyVersion, guestUpgradeRequest.privacyPolicyVersion)) {
            return false;
        }
        if (this.termsAccepted != guestUpgradeRequest.termsAccepted) {
            return false;
        }
        if (!j_2.a(this.termsVersion, guestUpgradeRequest.termsVersion)) {
            return false;
        }
        if (this.pdnConsentAccepted != guestUpgradeRequest.pdnConsentAccepted) {
            return false;
        }
        if (!j_2.a(this.pdnConsentVersion, guestUpgradeRequest.pdnConsentVersion)) {
            return false;
        }
        if (this.transborderConsentAccepted != guestUpgradeRequest.transborderConsentAccepted) {
            return false;
        }
        if (!j_2.a(this.transborderConsentVersion, guestUpgradeRequest.transborderConsentVersion)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from email's hash times 31 and folds the fields in declaration order through the
        // helpers, with 31 as the multiplier. email and transborderConsentVersion are dereferenced
        // directly, so hashCode assumes both are non-null.
        int hash = StaticHelpers.hashBoolean(StaticHelpers.hashString(StaticHelpers.hashBoolean(StaticHelpers.hashString(StaticHelpers.hashBoolean(StaticHelpers.hashString(StaticHelpers.hashBoolean(StaticHelpers.hashString(this.email.hashCode() * 31, 31, this.password), 31, this.privacyPolicyAccepted), 31, this.privacyPolicyVersion), 31, this.termsAccepted), 31, this.termsVersion), 31, this.pdnConsentAccepted), 31, this.pdnConsentVersion), 31, this.transborderConsentAccepted);
        // The last version string is added to the folded total without a further multiply.
        return this.transborderConsentVersion.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbl = new StringBuilder("GuestUpgradeRequest(email=");
        sbl.append(this.email);
        sbl.append(", password=");
        sbl.append(this.password);
        sbl.append(", privacyPolicyAccepted=");
        sbl.append(this.privacyPolicyAccepted);
        sbl.append(", privacyPolicyVersion=");
        sbl.append(this.privacyPolicyVersion);
        sbl.append(", termsAccepted=");
        sbl.append(this.termsAccepted);
        sbl.append(", termsVersion=");
        sbl.append(this.termsVersion);
        sbl.append(", pdnConsentAccepted=");
        sbl.append(this.pdnConsentAccepted);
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
