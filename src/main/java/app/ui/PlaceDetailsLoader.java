/*
 * Runs as a coroutine body that copies fields of the last lookup held in the details state into
 * six separate mutable states, without suspending. j creates a fresh instance through m and
 * immediately runs its o with Unit. m copies all seven states into that new instance. o reads
 * lastLookup once: when it is null nothing is written, and otherwise each field is written only
 * when present, so states keep their earlier values for missing fields.
 */
package app.ui;

import app.flight.TravelPlanningUiState;
import app.networking.apis.FlightLookupResult;

public final class PlaceDetailsLoader extends R3.i_2 implements Y3.e_2 {
    public final u0.W_2 $addressState;
    public final u0.W_2 $detailsState;
    public final u0.W_2 $extraState;
    public final u0.W_2 $hoursState;
    public final u0.W_2 $nameState;
    public final u0.W_2 $phoneState;
    public final u0.W_2 $websiteState;

    /**
     * The parameters map in order to details, name, address, phone, website, extra and hours. m
     * passes them back in this same order, so reordering either side breaks the mapping.
     */
    public PlaceDetailsLoader(u0.W_2 mutableState, u0.W_2 mutableState2, u0.W_2 mutableState3, u0.W_2 mutableState4, u0.W_2 mutableState5, u0.W_2 mutableState6, u0.W_2 mutableState7, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$detailsState = mutableState;
        this.$nameState = mutableState2;
        this.$addressState = mutableState3;
        this.$phoneState = mutableState4;
        this.$websiteState = mutableState5;
        this.$extraState = mutableState6;
        this.$hoursState = mutableState7;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The arguments arrive as scope then continuation and go to m reversed. The value o
        // returns is ignored, and j always returns Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((PlaceDetailsLoader) m((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation completion, Object obj) {
        PlaceDetailsLoader placeDetailsLoader = new PlaceDetailsLoader(this.$detailsState, this.$nameState, this.$addressState, this.$phoneState, this.$websiteState, this.$extraState, this.$hoursState, completion);
        return placeDetailsLoader;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Q3.a_2.COROUTINE_SUSPENDED;
        X0.c_2.K(obj);
        FlightLookupResult flightLookupResult = ((TravelPlanningUiState) this.$detailsState.getValue()).lastLookup;
        if (flightLookupResult != null) {
            u0.W_2 mutableState = this.$nameState;
            u0.W_2 mutableState2 = this.$addressState;
            u0.W_2 mutableState3 = this.$phoneState;
            u0.W_2 mutableState4 = this.$websiteState;
            u0.W_2 mutableState5 = this.$extraState;
            u0.W_2 mutableState6 = this.$hoursState;
            String str3 = flightLookupResult.route;
            // A route for which h4.o_2.I0 returns true becomes null and is not written, leaving
            // $nameState as it was.
            if (str3 != null && h4.o_2.I0(str3)) {
                str3 = null;
            }
            if (str3 != null) {
                mutableState.setValue(str3);
            }
            String str4 = flightLookupResult.depDate;
            if (str4 != null) {
                // Both dates pass through h4.o_2.e1 with 10 before storage: the departure date
                // goes to $addressState and the arrival date to $phoneState.
                String strLimitLines = h4.o_2.e1(10, str4);
                mutableState2.setValue(strLimitLines);
            }
            String str5 = flightLookupResult.arrDate;
            if (str5 != null) {
                String strLimitLines2 = h4.o_2.e1(10, str5);
                mutableState3.setValue(strLimitLines2);
            }
            String str6 = flightLookupResult.depTime;
            if (str6 != null) {
                // Times are stored unchanged: the departure time in $websiteState and the arrival
                // time in $extraState.
                mutableState4.setValue(str6);
            }
            String str7 = flightLookupResult.arrTime;
            if (str7 != null) {
                mutableState5.setValue(str7);
            }
            String str8 = flightLookupResult.seatHint;
            if (str8 != null) {
                // seatHint reaches $hoursState only when it is non-null and I0 returns false for
                // it.
                String str9 = h4.o_2.I0(str8) ? null : str8;
                if (str9 != null) {
                    mutableState6.setValue(str9);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
