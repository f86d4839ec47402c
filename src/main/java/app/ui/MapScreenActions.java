package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.renderer.MapRenderer;

/**
 * kind picks one of nine unrelated handlers. source and target are cast separately in each branch,
 * so every kind must be built with its matching pair.
 */
public final class MapScreenActions implements Y3.c_2 {
    public MapScreenActions(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.source = obj;
        this.target = obj2;
    }

    @Override // Y3.c_2
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Z3.j_2.e("txt", str);
                app.flight.ProfileViewModel profileViewModel = (app.flight.ProfileViewModel) this.source;
                String noteId = (String) this.target;
                Z3.j_2.e("id", noteId);
                // A blank edit is ignored. Only the note with a matching id is replaced, keeping
                // its id and createdAt. Other notes keep their order.
                String trimmed = h4.o_2.f1(str).toString();
                if (trimmed.length() != 0) {
                    Iterable notes = ((app.flight.ProfileUiState) profileViewModel.state.getValue()).notes;
                    ArrayList updatedNotes = new ArrayList(M3.n_2.L0(notes, 10));
                    for (app.networking.apis.ProfileNoteItem profileNoteItem : (Iterable<app.networking.apis.ProfileNoteItem>) notes) {
                        if (Z3.j_2.a(profileNoteItem.id, noteId)) {
                            String id = profileNoteItem.id;
                            Z3.j_2.e("id", id);
                            String createdAt = profileNoteItem.createdAt;
                            Z3.j_2.e("createdAt", createdAt);
                            profileNoteItem = new app.networking.apis.ProfileNoteItem(id, trimmed, createdAt);
                        }
                        updatedNotes.add(profileNoteItem);
                    }
                    profileViewModel.updateWeeklyPlaces(updatedNotes);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                app.flight.RouteGenerationUiState routeGenerationUiState = (app.flight.RouteGenerationUiState) obj;
                Z3.j_2.e("s", routeGenerationUiState);
                // The prompt has up to three lines: trimmed input, preferred tags and avoided
                // tags. Input "old town" with preferred {cafes} and nothing avoided gives "old
                // town\nprefer: cafes.".
                ArrayList lines = new ArrayList();
                String userInput = routeGenerationUiState.userInput;
                if (!h4.o_2.I0(userInput)) {
                    lines.add(h4.o_2.f1(userInput).toString());
                }
                E0.w_2 preferred = (E0.w_2) this.source;
                if (!preferred.isEmpty()) {
                    lines.add("prefer: " + M3.l_2.W0(M3.l_2.b1(preferred), ", ", null, null, null, 62) + '.');
                }
                E0.w_2 avoided = (E0.w_2) this.target;
                if (!avoided.isEmpty()) {
                    lines.add("avoid: " + M3.l_2.W0(M3.l_2.b1(avoided), ", ", null, null, null, 62) + '.');
                }
                String combined = M3.l_2.W0(lines, "\n", null, null, null, 62);
                // If the combined text fails the same blank check used on the input, the untrimmed
                // userInput is kept instead.
                return app.flight.RouteGenerationUiState.copy(routeGenerationUiState, false, null, 0, null, null, h4.o_2.I0(combined) ? userInput : combined, null, 0, false, false, null, false, null, null, null, null, null, null, 0, false, null, null, null, 0, false, null, false, 536870879);
            case 2:
                org.maplibre.android.maps.x_2 map = (org.maplibre.android.maps.x_2) obj;
                Z3.j_2.e("map", map);
                ArrayList points = (ArrayList) this.source;
                // Markers are numbered from 1 in list order. The negative-index guard can trip
                // only once the counter passes Integer.MAX_VALUE.
                int index = 0;
                for (Object item : points) {
                    int number = index + 1;
                    if (index < 0) {
                        M3.m_2.K0();
                        throw null;
                    }
                    MapPoint mapPoint = (MapPoint) item;
                    S4.i_2 markerOptions = new S4.i_2();
                    markerOptions.I = new LatLng(mapPoint.lat, mapPoint.lon);
                    markerOptions.K = mapPoint.title;
                    Context context = (Context) this.target;
                    Z3.j_2.e("context", context);
                    markerOptions.L = S4.e_2.g(context).e(markers.MarkerIcons.numbered(context, String.valueOf(number), "#FF6B35"));
                    map.a(markerOptions);
                    index = number;
                }
                // Fitting the camera needs at least two points. With one point only its marker is
                // added and the camera stays where it is.
                if (points.size() >= 2) {
                    B4.q_2 boundsBuilder = new B4.q_2(3);
                    ArrayList positions = new ArrayList(M3.n_2.L0(points, 10));
                    for (MapPoint mapPoint2 : (ArrayList<MapPoint>) points) {
                        positions.add(new LatLng(mapPoint2.lat, mapPoint2.lon));
                    }
                    boundsBuilder.I.addAll(positions);
                    LatLngBounds bounds = boundsBuilder.e();
                    map.e(new U4.c_2(bounds));
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                // Both fields are cleared only on true.
                if (((Boolean) obj).booleanValue()) {
                    ((u0.W_2) this.source).setValue("");
                    ((u0.W_2) this.target).setValue("");
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                b0.h gridScope = (b0.h) obj;
                Z3.j_2.e("$this$LazyVerticalGrid", gridScope);
                List photos = ((app.flight.TripDetailUiState) this.source).photos;
                SelectorLambda selectorLambda = new SelectorLambda(10);
                // The grid gets a count plus per-index lambdas, all built over the same photos
                // list.
                int size = photos.size();
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(selectorLambda, 5, photos);
                IndexedNullLambda indexedNullLambda = new IndexedNullLambda(photos, 7);
                ItemListContent itemListContent = new ItemListContent(photos, (app.flight.RouteViewModel) this.target);
                C0.c_2 composableLambda = new C0.c_2(699646206, itemListContent, true);
                b0.f_2 gridItems = new b0.f_2(dispatchLambda2, b0.g_2.K, indexedNullLambda, composableLambda);
                gridScope.h.a(size, gridItems);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((l4.c_2) this.source).K.removeCallbacks((B.m_2) this.target);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((s4.c_2) this.source).e(((s4.b_2) this.target).J);
                return kotlin.Unit.INSTANCE;
            case 7:
                M0.c_2 point = (M0.c_2) obj;
                g1.R0_2 keyboardController = (g1.R0_2) this.source;
                // The keyboard controller may be null. The focus call after it runs either way.
                if (keyboardController != null) {
                    ((g1.p0_2) keyboardController).a();
                }
                ((androidx.compose.ui.focus.b_2) (L0.i_2) this.target).a(8, true, true);
                return kotlin.Unit.INSTANCE;
            default:
                u0.E_2 effectScope = (u0.E_2) obj;
                Z3.j_2.e("$this$DisposableEffect", effectScope);
                org.maplibre.android.maps.F_2 mapView = (org.maplibre.android.maps.F_2) this.target;
                observers.LifecycleForwarder observer = new observers.LifecycleForwarder(1, mapView);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.source;
                // The observer is added first. The two state checks then bring mapView in line
                // with the owner's current state at once.
                lifecycleOwner.e().a(observer);
                if (lifecycleOwner.e().h().a(androidx.lifecycle.p_2.STARTED)) {
                    mapView.b();
                }
                if (lifecycleOwner.e().h().a(androidx.lifecycle.p_2.RESUMED)) {
                    MapRenderer mapRenderer = mapView.Q;
                    if (mapRenderer != null) {
                        mapRenderer.onResume();
                    }
                }
                // The returned DisposeAction receives the same owner, observer and map view
                // registered above.
                return new effects.DisposeAction(lifecycleOwner, observer, mapView, 2);
        }
    }

    public final int kind;

    public final Object source;

    public final Object target;
}
