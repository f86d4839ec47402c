/*
 * Immutable snapshot of a routes list: the routes, a loading flag, an opening route id and an
 * error. UserRoutesViewModel derives each new state with copy, whose mask keeps source fields bit
 * by bit, and copy$default forwards to copy unchanged. equals and hashCode cover all four fields.
 */
package app.flight;

import app.ui.StaticHelpers;
import java.util.List;

public final class UserRoutesUiState {
    public final List routes;
    public final boolean isLoading;

    public final Integer isOpeningRouteId;

    public final String error;

    public UserRoutesUiState(List routes, boolean isLoading, Integer isOpeningRouteId, String error) {
        // Only routes is checked; isOpeningRouteId and error may be null.
        intrinsics.Intrinsics.checkNotNullParameter("routes", routes);
        this.routes = routes;
        this.isLoading = isLoading;
        this.isOpeningRouteId = isOpeningRouteId;
        this.error = error;
    }

    public static UserRoutesUiState copy$default(UserRoutesUiState source, List routes, boolean isLoading, Integer isOpeningRouteId, String error, int mask) {
        return copy(source, routes, isLoading, isOpeningRouteId, error, mask);
    }

    // Each set bit of the mask keeps the value of the source for that field.
    public static UserRoutesUiState copy(UserRoutesUiState source, List routes, boolean isLoading,
            Integer isOpeningRouteId, String error, int mask) {
        // Bits: 1 routes, 2 isLoading, 4 isOpeningRouteId, 8 error. Mask 14 replaces only routes;
        // mask 5 replaces isLoading and error and keeps routes and isOpeningRouteId.
        if ((mask & 1) != 0) {
            routes = source.routes;
        }
        boolean newIsLoading = (mask & 2) != 0 ? source.isLoading : isLoading;
        Integer newIsOpeningRouteId = (mask & 4) != 0 ? source.isOpeningRouteId : isOpeningRouteId;
        String newError = (mask & 8) != 0 ? source.error : error;
        return new UserRoutesUiState(routes, newIsLoading, newIsOpeningRouteId, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRoutesUiState)) {
            return false;
        }
        UserRoutesUiState that = (UserRoutesUiState) other;
        if (!intrinsics.Intrinsics.areEqual(routes, that.routes)) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(isOpeningRouteId, that.isOpeningRouteId)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null isOpeningRouteId and a null error each count as 0, and error is added last with
        // no further multiply.
        int result = StaticHelpers.hashBoolean(routes.hashCode() * 31, 31, isLoading);
        result = (result + (isOpeningRouteId == null ? 0 : isOpeningRouteId.hashCode())) * 31;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserRoutesUiState(routes=" + routes + ", isLoading=" + isLoading + ", isOpeningRouteId="
                + isOpeningRouteId + ", error=" + error + ")";
    }

}
