/*
 * Owns the profile state and the actions that change it. Each action first publishes a new
 * ProfileUiState through copy to mark the work in progress, then launches a coroutine in the view
 * model scope for the rest. removePlace filters the notes and hands off to updateWeeklyPlaces,
 * which starts a PageSyncLoader; refresh starts a SyncStarter. Observers read only uiState, a
 * read-only view over the same holder.
 */
package app.flight;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.domain.serializers.PathioUser;
import app.networking.apis.GeoSearchApi;
import app.networking.apis.ProfileNoteItem;
import app.networking.apis.ProfileService;
import app.networking.apis.WeeklyPlacesApi;

public final class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public final ProfileService api;
    public final WeeklyPlacesApi weeklyPlacesApi;

    public final Context context;

    public final flow.StateHolder state;

    public final flow.ReadOnlyState uiState;

    public ProfileViewModel(ProfileService api, GeoSearchApi geoApi, WeeklyPlacesApi weeklyPlacesApi,
            Context context) {
        super();
        intrinsics.Intrinsics.checkNotNullParameter("api", api);
        intrinsics.Intrinsics.checkNotNullParameter("geoApi", geoApi);
        intrinsics.Intrinsics.checkNotNullParameter("weeklyPlacesApi", weeklyPlacesApi);
        intrinsics.Intrinsics.checkNotNullParameter("context", context);
        this.api = api;
        this.weeklyPlacesApi = weeklyPlacesApi;
        this.context = context;
        collections.CollectionsUtil empty = collections.CollectionsUtil.INSTANCE;
        // The first state has no user, empty lists, a zero count, every flag false and no error.
        this.state = flow.StateHolders.create(new ProfileUiState((PathioUser) null, empty, empty, 0, false, false, false,
                null));
        this.uiState = new flow.ReadOnlyState(this.state);
    }
    public final void removePlace(String id) {
        intrinsics.Intrinsics.checkNotNullParameter("id", id);
        // Every note whose id differs is kept, so all notes with this id go, and an unknown id
        // leaves the list's content unchanged.
        List current = ((ProfileUiState) this.state.getValue()).notes;
        ArrayList updatedList = new ArrayList<>();
        for (Object element : current) {
            ProfileNoteItem note = (ProfileNoteItem) element;
            if (!intrinsics.Intrinsics.areEqual(note.id, id)) {
                updatedList.add(element);
            }
        }
        updateWeeklyPlaces(updatedList);
    }

    public final flow.ObservableState getUiState() {
        return uiState;
    }

    public final void updateWeeklyPlaces(ArrayList updatedList) {
        flow.StateHolder state = this.state;
        // Mask 221 keeps every field but notes and isNotesSaving, so observers see the edited list
        // with saving set at once, ahead of any result from the loader.
        ProfileUiState saving = ProfileUiState.copy((ProfileUiState) state.getValue(), null, updatedList, null, 0,
                false, true, false, null, 221);
        state.updateState(null, saving);
        coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, cont) -> new PageSyncLoader(this, updatedList).load((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void refresh() {
        flow.StateHolder state = this.state;
        // While isRefreshing is set, this call returns at once and starts no second SyncStarter.
        if (((ProfileUiState) state.getValue()).isRefreshing) {
            return;
        }
        // Mask 111 replaces only isRefreshing, set to true, and error, cleared to null.
        ProfileUiState refreshing = ProfileUiState.copy((ProfileUiState) state.getValue(), null, null, null, 0, true,
                false, false, null, 111);
        state.updateState(null, refreshing);
        coroutines.Launcher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, cont) -> new SyncStarter(this).start((kotlin.coroutines.Continuation) cont), 3);
    }

}
