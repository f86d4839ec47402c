/*
 * Holds a route's share status, token and public URL, decoded through a presence mask with no
 * required bits. Absent properties become empty strings rather than null. hashCode relies on this
 * when it calls status.hashCode and publicUrl.hashCode directly.
 */
package app.domain.serializers;

import app.ui.StaticHelpers;

@t4.e_2
public final class RouteShareDTO {

    public final String status;
    public final String shareToken;
    public final String publicUrl;

    public static final RouteShareDTOCompanion Companion = new RouteShareDTOCompanion();

    public RouteShareDTO(final int mask, final String status, final String shareToken, final String publicUrl) {
        // Any mask is accepted. Mask 2 keeps only shareToken and sets status and publicUrl to
        // empty strings.
        if ((mask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((mask & 2) == 0) {
            this.shareToken = "";
        } else {
            this.shareToken = shareToken;
        }

        if ((mask & 4) == 0) {
            this.publicUrl = "";
        } else {
            this.publicUrl = publicUrl;
        }

    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RouteShareDTO)) {
            return false;
        } else {
            final RouteShareDTO that = (RouteShareDTO) other;
            if (!Z3.j_2.a(this.status, that.status)) {
                return false;
            } else if (!Z3.j_2.a(this.shareToken, that.shareToken)) {
                return false;
            } else {
                return Z3.j_2.a(this.publicUrl, that.publicUrl);
            }
        }
    }

    public int hashCode() {
        // Folds the fields in the order equals compares them: status times 31, then shareToken
        // through StaticHelpers, then publicUrl's hash added.
        int hash = StaticHelpers.addStringHash(this.status.hashCode() * 31, 31, this.shareToken);
        return this.publicUrl.hashCode() + hash;
    }

    public String toString() {
        return StaticHelpers.appendAndBuild(new StringBuilder("RouteShareDTO(status=").append(this.status).append(", shareToken=").append(this.shareToken)
                .append(", publicUrl="), this.publicUrl, ")");
    }
}
