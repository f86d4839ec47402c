/*
 * Handles two callbacks for a profile view model, chosen by kind. Kind 0 takes a GeoPlace and
 * launches a coroutine in the view model's scope, which runs RangeSelector.select with the place's
 * coordinates and a TextSetLambda over the query state. Any other kind takes text and passes it
 * through h4.o_2.f1. If the result is non-empty, it builds a new note list with M3.l_2.a1 from the
 * current notes and a new ProfileNoteItem, and sends a copy to updateWeeklyPlaces. In every case
 * it then sets the query state to FALSE.
 */
package app.ui;

import app.flight.ProfileUiState;
import app.flight.ProfileViewModel;
import app.flight.RangeSelector;
import app.networking.apis.GeoPlace;
import app.networking.apis.ProfileNoteItem;

import java.time.Instant;
import java.util.UUID;

public final class PlaceSearchHandler implements Y3.c_2 {
    public final int kind;
    public final u0.W_2 $query$delegate;
    public final ProfileViewModel $viewModel;

    public PlaceSearchHandler(ProfileViewModel profileViewModel, u0.W_2 mutableState, int i) {
        this.kind = i;
        this.$viewModel = profileViewModel;
        this.$query$delegate = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                GeoPlace place = (GeoPlace) obj;
                Z3.j_2.e("place", place);
                TextSetLambda stateLambda = new TextSetLambda(this.$query$delegate, 22);
                ProfileViewModel profileViewModel = this.$viewModel;
                k4.z_2.r(androidx.lifecycle.P_2.j(profileViewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new RangeSelector(profileViewModel, place.lat, place.lon, stateLambda).select((kotlin.coroutines.Continuation) launchCont), 3);
                return kotlin.Unit.INSTANCE;
            default:
                String txt = (String) obj;
                Z3.j_2.e("txt", txt);
                ProfileViewModel profileViewModel2 = this.$viewModel;
                String string = h4.o_2.f1(txt).toString();
                // An empty result skips the update, but the query state is still reset below.
                if (string.length() != 0) {
                    // Each note gets a fresh random UUID string and Instant.now() in ISO-8601
                    // form, so two notes with the same text still differ.
                    profileViewModel2.updateWeeklyPlaces(new java.util.ArrayList(M3.l_2.a1(((ProfileUiState) profileViewModel2.state.getValue()).notes, new ProfileNoteItem(UUID.randomUUID().toString(), string, Instant.now().toString()))));
                }
                this.$query$delegate.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
