/*
 * Packs several no-argument UI actions into one Y3.a_2 class. The constructor stores an owner, two
 * extra objects and a kind, and a() switches on kind and casts the three objects to the types that
 * branch expects. Depending on kind, a() submits a pending chat action, adds a route or an
 * activity to a trip through FlightViewModel.addTripItem, forwards two state values to a callback,
 * turns an epoch-millisecond value into a date string, or clears a flag and runs callbacks. Every
 * branch returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.domain.serializers.APIUserRoute;
import app.flight.ChatUiState;
import app.flight.ChatViewModel;
import app.flight.FlightViewModel;
import app.flight.RouteSubmitter;
import app.flight.TravelPlanningUiState;
import java.time.Instant;
import java.time.ZoneOffset;

public final class ActionLambda2 implements Y3.a_2 {
    /**
     * Selects the branch that a() runs: 0 to 4 have their own cases, and any other value falls to
     * the default case.
     */
    public final int kind;
    /**
     * Its type depends on kind: ChatViewModel for 0, FlightViewModel for 1 and 4, a Y3.e_2 for 2,
     * an app.work.D0_2 for 3, and a nullable Y3.a_2 for the default.
     */
    public final Object owner;
    public final Object first;
    public final Object second;

    public ActionLambda2(Object data, Object first, Object second, int kind) {
        this.kind = kind;
        this.owner = data;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                IntPairConsumer intPairConsumer = new IntPairConsumer((Y3.c_2) this.first, (Y3.c_2) this.second);
                ChatViewModel owner = (ChatViewModel) this.owner;
                n4.Q_2 chatState = owner.chatState;
                String pendingAction = ((ChatUiState) chatState.getValue()).pendingAction;
                // With no pending action nothing happens: the chat state is not rewritten and no
                // job is started.
                if (pendingAction != null) {
                    chatState.j(null, ChatUiState.copy$default((ChatUiState) chatState.getValue(), null, null, true, null, null, null, false, 231));
                    // The chat state is written before the RouteSubmitter job is passed to
                    // k4.z_2.r, and the pending action string is captured in that lambda.
                    k4.z_2.r(androidx.lifecycle.P_2.j(owner), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new RouteSubmitter(owner, pendingAction, intPairConsumer).invoke((kotlin.coroutines.Continuation) launchCont), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                APIUserRoute route = (APIUserRoute) this.first;
                String label = route.shortDescription;
                int routeId = route.id;
                // Falls back to the city, then to "#" with the route id.
                if (label == null && (label = route.city) == null) {
                    label = StaticHelpers.concatWithInt(routeId, "#");
                }
                Integer boxedRouteId = Integer.valueOf(routeId);
                // The second object is wrapped with kind 0 and passed as addTripItem's Function1
                // argument. The city is passed separately even when it also became the label: with
                // no short description and city "Rome", both the label and that argument are
                // "Rome".
                ToggleCallback requestFailedException = new ToggleCallback((Y3.a_2) this.second, 0);
                ((FlightViewModel) this.owner).addTripItem(label, "route", null, null, route.city, null, boxedRouteId, (kotlin.jvm.functions.Function1) requestFailedException);
                return kotlin.Unit.INSTANCE;
            case 2:
                String firstValue = (String) ((u0.W_2) this.first).getValue();
                String secondValue = (String) ((u0.W_2) this.second).getValue();
                ((Y3.e_2) this.owner).j(firstValue, secondValue);
                return kotlin.Unit.INSTANCE;
            case 3:
                Number number = ((app.work.D0_2) this.owner).b();
                // When b() returns null no date is sent, but the second state is still set to
                // FALSE afterwards.
                if (number != null) {
                    // For example, 86400000 ms gives the UTC date "1970-01-02", which is sent to
                    // the first callback as an ISO string.
                    long millis = number.longValue();
                    ((Y3.c_2) this.first).l(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString());
                }
                ((u0.W_2) this.second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                u0.M0_2 titleState = (u0.W_2) this.first;
                String title = (String) titleState.getValue();
                u0.M0_2 bodyState = (u0.W_2) this.second;
                String body = (String) bodyState.getValue();
                MapScreenActions mapScreenActions = new MapScreenActions(titleState, 3, bodyState);
                FlightViewModel flightViewModel = (FlightViewModel) this.owner;
                Z3.j_2.e("title", title);
                Z3.j_2.e("body", body);
                // A blank title reports an error instead of opening the details.
                if (h4.o_2.I0(title)) {
                    kotlinx.coroutines.flow.MutableStateFlow uiState = flightViewModel.uiState;
                    uiState.setValue(TravelPlanningUiState.copy$default((TravelPlanningUiState) uiState.getValue(), null, null, false, "enter_title", null, false, null, 119));
                    mapScreenActions.l(Boolean.FALSE);
                } else {
                    String trimmedTitle = h4.o_2.f1(title).toString();
                    String trimmedBody = h4.o_2.f1(body).toString();
                    // An empty body becomes null rather than an empty string. The same value is
                    // computed again below and sent as a separate argument.
                    if (trimmedBody.length() == 0) {
                        trimmedBody = null;
                    }
                    String description = h4.o_2.f1(body).toString();
                    if (description.length() == 0) {
                        description = null;
                    }
                    flightViewModel.addTripItem(trimmedTitle, "activity", null, null, trimmedBody, description, null, (kotlin.jvm.functions.Function1) mapScreenActions);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((u0.W_2) this.second).setValue(Boolean.FALSE);
                // The second state is set to FALSE before either callback runs. The owner callback
                // is skipped when it is null, and the first callback is always invoked last.
                Y3.a_2 callback = (Y3.a_2) this.owner;
                if (callback != null) {
                    callback.a();
                }
                ((Y3.a_2) this.first).a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
