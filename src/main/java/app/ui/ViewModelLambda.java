/*
 * Runs one of fifteen handlers chosen by kind when a() is called. Each handler casts the stored
 * model and state to the types it expects, then updates a view model's state, starts a job through
 * k4.z_2.r on androidx.lifecycle.P_2.j of a view model, or forwards a value to a callback. Kinds
 * 11 and 13 return a computed serialization value instead: an x4.V_2 descriptor or a name-to-index
 * map. Every other kind returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.domain.serializers.AIChatMessage;
import app.domain.serializers.ChatRole;
import app.domain.serializers.RouteResponse;
import app.domain.serializers.MessageType;
import app.domain.serializers.Travel;
import app.domain.serializers.TravelActivity;
import app.domain.serializers.TravelDay;
import app.flight.CameraUiState;
import app.flight.CameraViewModel;
import app.flight.ChatMessageSender;
import app.flight.ChatUiState;
import app.flight.ChatViewModel;
import app.flight.FlightViewModel;
import app.flight.ProfileViewModel;
import app.flight.RouteGenerationUiState;
import app.flight.RouteGenerationViewModel;
import app.flight.RouteListLoader;
import app.flight.TravelPlanningUiState;
import app.flight.TravelsViewModel;
import app.domain.serializers.AIQuestionOption;
import app.networking.apis.GeoPlace;
import app.networking.apis.ProfileNoteItem;

public final class ViewModelLambda implements Y3.a_2 {
    public final int kind;
    /**
     * Holds the per-call input, such as a u0.W_2, a note, a place or a Json instance, depending on
     * kind.
     */
    public final Object state;
    public final Object model;

    /**
     * Parameter order is model, kind, state, which differs from the field order.
     */
    public ViewModelLambda(Object model, int kind, Object state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                u0.W_2 mutableState = (u0.W_2) this.state;
                String message = (String) mutableState.getValue();
                ChatViewModel chatViewModel = (ChatViewModel) this.model;
                Z3.j_2.e("message", message);
                String text = h4.o_2.f1(message).toString();
                // The message is added only when the derived text is non-empty and the chat is not
                // already thinking. It gets a fresh random UUID and the role USER, and it is
                // appended to the current message list before the ChatMessageSender job starts.
                if (text.length() != 0) {
                    n4.Q_2 chatState = chatViewModel.chatState;
                    if (!((ChatUiState) chatState.getValue()).isThinking) {
                        ChatUiState current = (ChatUiState) chatState.getValue();
                        List messages = ((ChatUiState) chatState.getValue()).messages;
                        String messageId = UUID.randomUUID().toString();
                        chatState.j(null, ChatUiState.copy$default(current, M3.l_2.a1(messages, new AIChatMessage(messageId, ChatRole.USER, MessageType.TEXT, text, null, 4080)), null, true, null, null, null, false, 134));
                        k4.z_2.r(androidx.lifecycle.P_2.j(chatViewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new ChatMessageSender(chatViewModel, text, null, null).invoke((kotlin.coroutines.Continuation) launchCont), 3);
                    }
                }
                // The input is reset to "" in every outcome, including when sending was skipped.
                mutableState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 1:
                ((u0.W_2) this.state).setValue(null);
                CameraViewModel cameraViewModel = (CameraViewModel) this.model;
                // The camera state is replaced with a newly built CameraUiState rather than a copy
                // of the current one.
                CameraUiState idleState = new CameraUiState(false, null, null, false, 15);
                n4.Q_2 cameraState = cameraViewModel.state;
                cameraState.j(null, idleState);
                return kotlin.Unit.INSTANCE;
            case 2:
                ProfileNoteItem note = (ProfileNoteItem) this.model;
                u0.W_2 selectedNote = (u0.W_2) this.state;
                // Stores the note's id and text together as a kotlin.Pair in the selection state.
                selectedNote.setValue(new kotlin.Pair(note.id, note.text));
                return kotlin.Unit.INSTANCE;
            case 3:
                String id = ((ProfileNoteItem) this.state).id;
                ((ProfileViewModel) this.model).removePlace(id);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((ProfileViewModel) this.model).removePlace((String) this.state);
                return kotlin.Unit.INSTANCE;
            case 5:
                String query = h4.o_2.f1((String) ((u0.W_2) this.state).getValue()).toString();
                RouteGenerationViewModel routeGenerationViewModel = (RouteGenerationViewModel) this.model;
                Z3.j_2.e("query", query);
                // Nothing happens when h4.o_2.I0 accepts the query, or while showPreview is set.
                // Otherwise the state is rewritten before the RouteListLoader job is started with
                // the query.
                if (!h4.o_2.I0(query)) {
                    n4.Q_2 routeState = routeGenerationViewModel.uiState;
                    if (!((RouteGenerationUiState) routeState.getValue()).showPreview) {
                        routeState.j(null, RouteGenerationUiState.copy$default((RouteGenerationUiState) routeState.getValue(), false, null, 0, null, null, null, null, 0, false, false, null, false, null, null, null, null, null, null, 0, true, null, null, null, 0, false, null, false, 534773759));
                        k4.z_2.r(androidx.lifecycle.P_2.j(routeGenerationViewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new RouteListLoader(routeGenerationViewModel, query).invoke((kotlin.coroutines.Continuation) launchCont), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                RouteGenerationViewModel placeViewModel = (RouteGenerationViewModel) this.model;
                GeoPlace place = (GeoPlace) this.state;
                Z3.j_2.e("place", place);
                n4.Q_2 placeState = placeViewModel.uiState;
                // The place's lat and lon go into the copy together with M3.u_2.I.
                placeState.j(null, RouteGenerationUiState.copy$default((RouteGenerationUiState) placeState.getValue(), false, null, 0, null, null, null, null, 0, false, false, null, false, place.lat, place.lon, null, null, null, null, 0, false, M3.u_2.I, null, null, 0, false, null, false, 532664319));
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Y3.c_2) this.model).l((RouteResponse) this.state);
                return kotlin.Unit.INSTANCE;
            case 8:
                Travel item = (Travel) this.state;
                // A null result from h4.v.w0 skips the removal, so no job is started.
                Integer intOrNull = h4.v.w0(item.id);
                if (intOrNull != null) {
                    int intValue = intOrNull.intValue();
                    TravelsViewModel travelsViewModel = (TravelsViewModel) this.model;
                    k4.z_2.r(androidx.lifecycle.P_2.j(travelsViewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.RemoveItemJob2Kt.removeItem(travelsViewModel, intValue, (kotlin.coroutines.Continuation) launchCont), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                TravelDay day = (TravelDay) this.state;
                FlightViewModel flightViewModel = (FlightViewModel) this.model;
                String dayId = day.id;
                Z3.j_2.e("dayId", dayId);
                kotlinx.coroutines.flow.MutableStateFlow travelState = flightViewModel.uiState;
                // Only the selected day id is passed into the copy of the planning state.
                travelState.setValue(TravelPlanningUiState.copy$default((TravelPlanningUiState) travelState.getValue(), null, dayId, false, null, null, false, null, 125));
                return kotlin.Unit.INSTANCE;
            case 10:
                String payload = ((TravelActivity) this.model).bookingReference;
                if (payload != null) {
                    // Takes the number between "route_id:" and the next "|".
                    Integer routeId = h4.v.w0(h4.o_2.c1(h4.o_2.Z0(payload, "route_id:", payload), "|"));
                    // With no booking reference, or no Integer extracted from it, the callback is
                    // not called.
                    if (routeId != null) {
                        ((Y3.c_2) this.state).l(routeId);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                x4.u_2 serializer = (x4.u_2) this.model;
                x4.V_2 descriptor = serializer.b;
                // A descriptor already held in serializer.b is returned as it is. Otherwise a new
                // one is built and returned, but it is not stored back into serializer.b.
                if (descriptor == null) {
                    Enum[] values = serializer.a;
                    descriptor = new x4.t_2(values.length, (String) this.state);
                    // Each enum constant name is added with false, in array order. For example,
                    // three constants give an x4.t_2 of size 3 and three calls to m.
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                }
                return descriptor;
            case 12:
                ((Y3.c_2) this.model).l((AIQuestionOption) this.state);
                return kotlin.Unit.INSTANCE;
            case 13:
                // Maps alternative JSON names, and lowercased names when matching ignores case, to element indexes.
                Map mutableMap = new LinkedHashMap();
                y4.c_2 json = (y4.c_2) this.state;
                boolean caseInsensitive = json.a.m;
                v4.g_2 serialDescriptor = (v4.g_2) this.model;
                // Case-insensitive matching applies only when the Json setting is on and the
                // descriptor's kind equals v4.i_2.c.
                caseInsensitive = caseInsensitive && Z3.j_2.a(serialDescriptor.i(), v4.i_2.c);
                z4.m_2.o(serialDescriptor, json);
                int length = serialDescriptor.l();
                for (int i = 0; i < length; i++) {
                    Iterable elementAnnotations = serialDescriptor.g(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object next : elementAnnotations) {
                        if (next instanceof y4.u_2) {
                            arrayList.add(next);
                        }
                    }
                    // Alternative names are used only when exactly one y4.u_2 annotation is found.
                    // Zero or several of them add none.
                    y4.u_2 jsonNames = (y4.u_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (caseInsensitive) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Z3.j_2.d("toLowerCase(...)", name);
                                }
                                // For example, with case-insensitive matching, the names "A" and
                                // "b" on element 2 are both registered in lowercase against index
                                // 2.
                                z4.m_2.f(mutableMap, serialDescriptor, name, i);
                            }
                        }
                    }
                    String elementName = null;
                    // The element's own name is added, lowercased, only when matching ignores
                    // case. Otherwise only annotated names reach the map.
                    if (caseInsensitive) {
                        elementName = serialDescriptor.a(i).toLowerCase(Locale.ROOT);
                        Z3.j_2.d("toLowerCase(...)", elementName);
                    }
                    if (elementName != null) {
                        z4.m_2.f(mutableMap, serialDescriptor, elementName, i);
                    }
                }
                // An empty result returns M3.v.I instead of the new map.
                return mutableMap.isEmpty() ? M3.v.I : mutableMap;
            default:
                ((Y3.c_2) this.model).l((GeoPlace) this.state);
                return kotlin.Unit.INSTANCE;
        }
    }
}
