/*
 * Runs one of fourteen no-argument UI actions, selected by kind and using the two stored objects.
 * Kinds 0, 1 and 12 write a place into a state holder. Kinds 2, 4, 5, 6, 8, 9 and 10 hand a
 * view-model job to k4.z_2.r. Kind 3 forwards a route id to a callback, kind 7 and the default
 * open a link in a VIEW intent, and kind 11 reads frames until its stream ends, then closes the
 * connection. Any throwable that escapes the switch is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;

import app.domain.serializers.APIUserRoute;
import app.domain.serializers.Travel;

import app.networking.apis.SourceEntry;
import app.networking.apis.TripNote;
import app.networking.apis.TripParticipant;
import app.networking.apis.TripPhoto;
import app.networking.apis.CityPlace;
import app.networking.apis.GeoPlace;
import app.networking.apis.MessageResult;
import app.networking.apis.TopPlace;
import app.flight.RecordClearAction;
import app.flight.UserRoutesViewModel;
import app.flight.TravelsViewModel;
import app.flight.RouteViewModel;
import app.flight.TripDetailUiState;

public final class UiActionRunner implements Y3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * itemScope is not stored. Kind 13 falls to the default branch, which reads the context from
     * second and the link from first.
     */
    public UiActionRunner(Object itemScope, Context context, TopPlace link) {
        this.kind = 13;
        this.second = context;
        this.first = link;
    }

    public UiActionRunner(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind 7, with the source entry in second and the context in first; the item scope is
     * dropped.
     */
    public UiActionRunner(SourceEntry sourceEntry, androidx.compose.foundation.lazy.a_2 itemScope, Context context) {
        this.kind = 7;
        this.second = sourceEntry;
        this.first = context;
    }

    public UiActionRunner(I4.q_2 connection, I4.u_2 reader) {
        this.kind = 11;
        this.first = connection;
        this.second = reader;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0: {
                    ((u0.W_2) first).setValue((CityPlace) second);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    // selectedPlaceState.value = place
                    ((u0.W_2) first).setValue((PlaceItem) second);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    // The route id is read inside the job block when that block runs, from the
                    // route captured here.
                    APIUserRoute route = (APIUserRoute) first;
                    UserRoutesViewModel viewModel = (UserRoutesViewModel) second;
                    k4.z_2.r(androidx.lifecycle.P_2.j(viewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.DeleteItemContinuationKt.deleteItem(viewModel, route.id, (kotlin.coroutines.Continuation) launchCont), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    // Nothing happens when the point has no route id.
                    Integer routeId = ((MapPoint) second).routeId;
                    if (routeId != null) {
                        ((Y3.c_2) first).l(routeId);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    // If h4.v.w0 yields null for the travel id, no load job is started.
                    Number routeNumber = h4.v.w0(((Travel) second).id);
                    if (routeNumber != null) {
                        int tripId = routeNumber.intValue();
                        TravelsViewModel vm = (TravelsViewModel) first;
                        k4.z_2.r(androidx.lifecycle.P_2.j(vm), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.LoadItemKt.loadItem(vm, tripId, (kotlin.coroutines.Continuation) launchCont), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    TripPhoto photo = (TripPhoto) first;
                    RouteViewModel vm = (RouteViewModel) second;
                    // tripId is read from the current ui state when the action runs, before the
                    // job block. The job therefore keeps that id even if the state changes later.
                    int tripId = ((TripDetailUiState) vm.uiState.getValue()).tripId;
                    k4.z_2.r(androidx.lifecycle.P_2.j(vm), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.ReorderItemsJobKt.reorderItemsJob(vm, tripId, photo.id, (kotlin.coroutines.Continuation) launchCont), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    TripNote note = (TripNote) first;
                    RouteViewModel vm = (RouteViewModel) second;
                    k4.z_2.r(androidx.lifecycle.P_2.j(vm), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.RemoveItemJobKt.removeItemJob(vm, note.id, (kotlin.coroutines.Continuation) launchCont), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 7: {
                    // A null url skips the intent. A failure to parse the url or start the
                    // activity is caught here and handed to X0.c_2.n, rather than going straight
                    // to the outer catch.
                    String href = ((SourceEntry) second).url;
                    if (href != null) {
                        Context context = (Context) this.first;
                        try {
                            String str = href;
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                        } catch (Throwable th) {
                            X0.c_2.n(th);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 8: {
                    SourceEntry entry = (SourceEntry) first;
                    RouteViewModel vm = (RouteViewModel) second;
                    // The clear action is built inside the block, so entry.id is read only when
                    // the job runs.
                    k4.z_2.r(androidx.lifecycle.P_2.j(vm), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new RecordClearAction(vm, entry.id).invoke((kotlin.coroutines.Continuation) launchCont), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    TripParticipant participant = (TripParticipant) first;
                    RouteViewModel vm = (RouteViewModel) second;
                    int tripId = ((TripDetailUiState) vm.uiState.getValue()).tripId;
                    k4.z_2.r(androidx.lifecycle.P_2.j(vm), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.ArchiveItemJobKt.archiveItemJob(vm, tripId, participant.id, (kotlin.coroutines.Continuation) launchCont), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 10: {
                    // The message id is taken right away, so a null message fails here, before any
                    // job is started.
                    int placeId = ((MessageResult) first).message.id;
                    RouteViewModel vm = (RouteViewModel) second;
                    int tripId = ((TripDetailUiState) vm.uiState.getValue()).tripId;
                    k4.z_2.r(androidx.lifecycle.P_2.j(vm), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.SwapItemsJobKt.swapItemsJob(vm, tripId, placeId, (kotlin.coroutines.Continuation) launchCont), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 11: {
                    // Reads frames until the stream ends, then closes the connection with the resulting error codes.
                    I4.q_2 connection = (I4.q_2) first;
                    I4.u_2 reader = (I4.u_2) second;
                    // Both codes start as INTERNAL_ERROR. That way a throwable other than
                    // IOException still closes the connection with these codes through the finally
                    // block.
                    I4.c_2 connectionErrorCode = I4.c_2.INTERNAL_ERROR;
                    I4.c_2 errorCode = I4.c_2.INTERNAL_ERROR;
                    IOException iOException = null;
                    try {
                        // The first read must succeed in its initial mode; a false result becomes
                        // the IOException below.
                        if (!reader.c(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later reads repeat until one returns false. The connection then closes
                        // with NO_ERROR for the connection and CANCEL for the other code.
                        while (reader.c(false, this)) {
                        }
                        connectionErrorCode = I4.c_2.NO_ERROR;
                        errorCode = I4.c_2.CANCEL;
                    } catch (IOException ioException) {
                        iOException = ioException;
                        // An IOException from any read is passed on to connection.c, with
                        // PROTOCOL_ERROR for both codes.
                        connectionErrorCode = I4.c_2.PROTOCOL_ERROR;
                        errorCode = I4.c_2.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit from the try, so the codes reach connection.c and the
                        // reader reaches C4.b_2.d whether the reads ended normally or threw.
                        connection.c(connectionErrorCode, errorCode, iOException);
                        C4.b_2.d(reader);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    ((u0.W_2) first).setValue((GeoPlace) second);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    // Reads the context from second and the link from first, the reverse of case
                    // 7. A null or unusable wikipedia value ends up in the catch below.
                    Context context = (Context) this.second;
                    TopPlace link = (TopPlace) first;
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link.wikipedia)));
                    } catch (Throwable th) {
                        X0.c_2.n(th);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw statement never receives a value. It exists
            // only so the method needs no return after the catch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception passes through without being
        // declared.
        throw (T) thrown;
    }

}
