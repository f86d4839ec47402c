/*
 * Holds a status string and a list of route summary rows, which default to an empty string and an
 * empty list when the mask constructor sees them absent. UserRouteSummariesResponseSerializer uses
 * childSerializers[1] for the list in both directions. equals and hashCode compare both fields.
 */
package app.domain.serializers;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class UserRouteSummariesResponse {
    public static final UserRouteSummariesResponseCompanion Companion = new UserRouteSummariesResponseCompanion();
    /**
     * Index 0 is null because status is handled with StringSerializer directly; index 1 is the
     * list serializer built around UserRouteSummaryRowSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {null, new x4.c_2(UserRouteSummaryRowSerializer.INSTANCE, 0)};
    public final String status;
    public final List routes;

    // Bits of i mark the fields that were read; the others get their defaults.
    public UserRouteSummariesResponse(int i, String str, List list) {
        // Bit 0 is status and bit 1 is routes. i = 0 yields an empty status and
        // EmptyList.INSTANCE.
        if ((i & 1) == 0) {
            this.status = "";
        } else {
            this.status = str;
        }
        if ((i & 2) == 0) {
            this.routes = EmptyList.INSTANCE;
        } else {
            this.routes = list;
        }
    }

    @Override
    public final int hashCode() {
        // Adds routes' hash to 31 times status's hash.
        return this.routes.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRouteSummariesResponse)) {
            return false;
        }
        UserRouteSummariesResponse userRouteSummariesResponse = (UserRouteSummariesResponse) obj;
        return Intrinsics.areEqual(this.status, userRouteSummariesResponse.status) && Intrinsics.areEqual(this.routes, userRouteSummariesResponse.routes);
    }

    @Override
    public final String toString() {
        return "UserRouteSummariesResponse(status=" + this.status + ", routes=" + this.routes + ")";
    }
}
