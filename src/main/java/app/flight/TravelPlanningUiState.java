/*
 * Immutable snapshot of the travel-planning screen: a Travel, the selected day id, a busy flag, an
 * error text, a flight hint, a lookup-pending flag and the last FlightLookupResult. copy takes a
 * replacement for each of the seven fields and a mask that keeps the original value for each set
 * bit. equals, hashCode and toString cover all seven fields.
 */
package app.flight;

import app.domain.serializers.TravelCompanion;
import app.domain.serializers.Travel;
import app.networking.apis.FlightLookupResult;
import app.ui.StaticHelpers;

public final class TravelPlanningUiState {
    static {
        // Reading Travel.Companion forces Travel to initialize whenever this class
        // initializes.
        TravelCompanion companion = Travel.Companion;
    }

    public final Travel travel;
    public final String selectedDayId;
    public final boolean busy;
    public final String error;
    public final String flightHint;
    public final boolean lookupPending;
    public final FlightLookupResult lastLookup;

    /**
     * Only assigns; unlike ChatUiState and RouteGenerationUiState it makes no Z3.j_2.e calls, and
     * equals and hashCode both handle a null travel.
     */
    public TravelPlanningUiState(Travel travel, String selectedDayId, boolean busy, String error, String flightHint, boolean lookupPending, FlightLookupResult lastLookup) {
        this.travel = travel;
        this.selectedDayId = selectedDayId;
        this.busy = busy;
        this.error = error;
        this.flightHint = flightHint;
        this.lookupPending = lookupPending;
        this.lastLookup = lastLookup;
    }

    /**
     * Forwards to copy with the same mask.
     */
    public static TravelPlanningUiState copy$default(TravelPlanningUiState travelPlanningUiState, Travel travel, String selectedDayId, boolean busy, String error, String flightHint, boolean lookupPending, FlightLookupResult lastLookup, int i) {
        return copy(travelPlanningUiState, travel, selectedDayId, busy, error, flightHint, lookupPending, lastLookup, i);
    }

    public static TravelPlanningUiState copy(TravelPlanningUiState travelPlanningUiState, Travel travel, String selectedDayId, boolean busy, String error, String flightHint, boolean lookupPending, FlightLookupResult lastLookup, int i) {
        // Bits 1 to 64 map to travel, selectedDayId, busy, error, flightHint, lookupPending and
        // lastLookup. Every field has a bit, so mask 127 yields an equal copy, and mask 123 (127
        // minus 4) replaces only busy.
        if ((i & 1) != 0) {
            travel = travelPlanningUiState.travel;
        }
        if ((i & 2) != 0) {
            selectedDayId = travelPlanningUiState.selectedDayId;
        }
        if ((i & 4) != 0) {
            busy = travelPlanningUiState.busy;
        }
        if ((i & 8) != 0) {
            error = travelPlanningUiState.error;
        }
        if ((i & 16) != 0) {
            flightHint = travelPlanningUiState.flightHint;
        }
        if ((i & 32) != 0) {
            lookupPending = travelPlanningUiState.lookupPending;
        }
        if ((i & 64) != 0) {
            lastLookup = travelPlanningUiState.lastLookup;
        }

        travelPlanningUiState.getClass();
        return new TravelPlanningUiState(travel, selectedDayId, busy, error, flightHint, lookupPending, lastLookup);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelPlanningUiState)) {
            return false;
        }
        TravelPlanningUiState travelPlanningUiState = (TravelPlanningUiState) obj;
        // Fields are compared in declaration order, and the first difference returns false;
        // lastLookup decides the result when all others match.
        if (!Z3.j_2.a(this.travel, travelPlanningUiState.travel)) {
            return false;
        }
        if (!Z3.j_2.a(this.selectedDayId, travelPlanningUiState.selectedDayId)) {
            return false;
        }
        if (this.busy != travelPlanningUiState.busy) {
            return false;
        }
        if (!Z3.j_2.a(this.error, travelPlanningUiState.error)) {
            return false;
        }
        if (!Z3.j_2.a(this.flightHint, travelPlanningUiState.flightHint)) {
            return false;
        }
        if (this.lookupPending != travelPlanningUiState.lookupPending) {
            return false;
        }
        return Z3.j_2.a(this.lastLookup, travelPlanningUiState.lastLookup);
    }

    @Override
    public final int hashCode() {
        Travel travelPlan = this.travel;
        // A null travel, selectedDayId, error, flightHint or lastLookup contributes 0, and the
        // running value is multiplied by 31 before each following field is added.
        int hashCode = (travelPlan == null ? 0 : travelPlan.hashCode()) * 31;
        String str = this.selectedDayId;
        int hashBoolean = StaticHelpers.hashBoolean((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.busy);
        String str2 = this.error;
        int hashCode2 = (hashBoolean + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.flightHint;
        int hashBoolean2 = StaticHelpers.hashBoolean((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.lookupPending);
        FlightLookupResult flightLookupResult = this.lastLookup;
        // lastLookup is added last with no multiplication after it.
        return hashBoolean2 + (flightLookupResult != null ? flightLookupResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // busy and lookupPending print as isBusy and isLookupPending, which differ from the field
        // names.
        return "TravelPlanningUiState(travel=" + this.travel + ", selectedDayId=" + this.selectedDayId + ", isBusy=" + this.busy + ", error=" + this.error + ", flightHint=" + this.flightHint + ", isLookupPending=" + this.lookupPending + ", lastLookup=" + this.lastLookup + ")";
    }
}
