/*
 * Immutable snapshot of profile data: the user, a notes list and a top places list, a route count,
 * three in-progress flags and an error message. ProfileViewModel replaces it as a whole through
 * copy, whose bit mask chooses for each field whether the source value or the argument is kept.
 * equals and hashCode use all eight fields in declaration order.
 */
package app.flight;

import app.domain.serializers.PathioUser;
import app.ui.StaticHelpers;
import java.util.List;

public final class ProfileUiState {

    /**
     * May be null; ProfileViewModel's first state has no user.
     */
    public final PathioUser user;

    public final List notes;

    public final List topPlaces;

    public final int routesCount;

    public final boolean isRefreshing;
    public final boolean isNotesSaving;
    public final boolean isUploadingAvatar;

    public final String error;

    public ProfileUiState(PathioUser user, List notes, List topPlaces, int routesCount, boolean isRefreshing,
            boolean isNotesSaving, boolean isUploadingAvatar, String error) {
        // Only the two lists are checked for null; user and error may be null.
        intrinsics.Intrinsics.checkNotNullParameter("notes", notes);
        intrinsics.Intrinsics.checkNotNullParameter("topPlaces", topPlaces);
        this.user = user;
        this.notes = notes;
        this.topPlaces = topPlaces;
        this.routesCount = routesCount;
        this.isRefreshing = isRefreshing;
        this.isNotesSaving = isNotesSaving;
        this.isUploadingAvatar = isUploadingAvatar;
        this.error = error;
    }

    // Each set bit of the mask keeps the value of the source for that field.
    public static ProfileUiState copy(ProfileUiState source, PathioUser user, List notes, List topPlaces,
            int routesCount, boolean isRefreshing, boolean isNotesSaving, boolean isUploadingAvatar, String error,
            int mask) {
        // Bits: 1 user, 2 notes, 4 topPlaces, 8 routesCount, 0x10 isRefreshing, 0x20
        // isNotesSaving, 0x40 isUploadingAvatar, 0x80 error. ProfileViewModel passes 221 (0xDD),
        // which clears only 2 and 0x20, so only notes and isNotesSaving come from the arguments.
        // It also passes 111 (0x6F), which clears 0x10 and 0x80, so only isRefreshing and error
        // are replaced.
        PathioUser newUser = (mask & 1) != 0 ? source.user : user;
        List newNotes = (mask & 2) != 0 ? source.notes : notes;
        List newTopPlaces = (mask & 4) != 0 ? source.topPlaces : topPlaces;
        int newRoutesCount = (mask & 8) != 0 ? source.routesCount : routesCount;
        boolean newIsRefreshing = (mask & 0x10) != 0 ? source.isRefreshing : isRefreshing;
        boolean newIsNotesSaving = (mask & 0x20) != 0 ? source.isNotesSaving : isNotesSaving;
        boolean newIsUploadingAvatar = (mask & 0x40) != 0 ? source.isUploadingAvatar : isUploadingAvatar;
        String newError = (mask & 0x80) != 0 ? source.error : error;
        return new ProfileUiState(newUser, newNotes, newTopPlaces, newRoutesCount, newIsRefreshing,
                newIsNotesSaving, newIsUploadingAvatar, newError);
    }

    public final int getRoutesCount() {
        return routesCount;
    }

    public final PathioUser getUser() {
        return user;
    }

    public final boolean isUploadingAvatar() {
        return isUploadingAvatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState that = (ProfileUiState) other;
        if (!intrinsics.Intrinsics.areEqual(user, that.user)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(notes, that.notes)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(topPlaces, that.topPlaces)) {
            return false;
        }
        if (routesCount != that.routesCount) {
            return false;
        }
        if (isRefreshing != that.isRefreshing) {
            return false;
        }
        if (isNotesSaving != that.isNotesSaving) {
            return false;
        }
        if (isUploadingAvatar != that.isUploadingAvatar) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 0 for a null user, folds in the lists, the count and the flags in
        // declaration order, and adds error's hash last with no further multiply, using 0 when
        // error is null.
        int result = StaticHelpers.hashList(
                StaticHelpers.hashList((user == null ? 0 : user.hashCode()) * 31, 31, notes), 31, topPlaces);
        result = StaticHelpers.hashBoolean(StaticHelpers.hashBoolean(StaticHelpers.hashBoolean(
                StaticHelpers.hashInt(routesCount, result, 31), 31, isRefreshing), 31, isNotesSaving), 31,
                isUploadingAvatar);
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfileUiState(user=" + user + ", notes=" + notes + ", topPlaces=" + topPlaces + ", routesCount="
                + routesCount + ", isRefreshing=" + isRefreshing + ", isNotesSaving=" + isNotesSaving
                + ", isUploadingAvatar=" + isUploadingAvatar + ", error=" + error + ")";
    }

}
