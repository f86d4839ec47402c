/*
 * Writes values into one MutableState, with the behaviour picked by an integer selector fixed at
 * construction. Selectors 6 and 20 are the only special cases: 6 stores an Integer, and 20 takes a
 * MapLibreMap and, if the state holds a GeoPlace, adds a marker at that place and moves the camera
 * there. Every other selector, including any value outside 0 to 21, casts the value to String,
 * rejects null and stores it.
 */
package app.ui;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

import kotlin.Unit;
import S4.MarkerSpec;
import U4.CameraTargetUpdate;
import functions.Consumer;
import Z3.Intrinsics;
import app.networking.apis.GeoPlace;
import u0.MutableState;

public final class StateSetter implements Consumer {
    public final int $r8$classId;
    public final MutableState state;

    public StateSetter(MutableState state, int classId) {
        this.$r8$classId = classId;
        this.state = state;
    }

    @Override // Y3.Consumer
    public final Object accept(Object obj) {
        int classId = this.$r8$classId;
        // Cases 0 to 5, 7 to 19, 21 and default each run their own copy of the same string-setting
        // code, so a change to one copy leaves the others as they are.
        switch (classId) {
            case 0:
                // The cast runs before the check: a value of another type throws
                // ClassCastException and a null fails the non-null check, so the state only ever
                // receives a non-null String.
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 1:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 2:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 3:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 4:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 5:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 6:
                // Unboxing a null Integer throws NullPointerException before setValue, so this
                // case never stores null.
                Integer number = (Integer) obj;
                number.intValue();
                this.state.setValue(number);
                break;
            case 7:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 8:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 9:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 10:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 11:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 12:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 13:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 14:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 15:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 16:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 17:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 18:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 19:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            case 20:
                // Here the argument is the map, not a value to store; the state is read and never
                // written.
                MapLibreMap map = (MapLibreMap) obj;
                Intrinsics.checkNotNullParameter("map", map);
                GeoPlace geoPlace = (GeoPlace) this.state.getValue();
                // With no GeoPlace in the state the call does nothing, so no marker is added and
                // the camera stays where it was.
                if (geoPlace != null) {
                    MarkerSpec marker = new MarkerSpec();
                    double latitude = geoPlace.lat;
                    double longitude = geoPlace.lon;
                    // The marker position and the camera target use the same latitude and
                    // longitude, so the camera centres on the new marker.
                    marker.position = new LatLng(latitude, longitude);
                    marker.title = geoPlace.name;
                    // Each call adds another marker, and nothing in this class removes the markers
                    // added by earlier calls.
                    map.addMarker(marker);
                    LatLng latLng = new LatLng(latitude, longitude);
                    map.moveCamera(new CameraTargetUpdate(latLng, -1.0, -1.0, 11.0, null));
                }
                break;
            case 21:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
            default:
                Intrinsics.checkNotNullParameter("it", (String) obj);
                this.state.setValue(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
