/*
 * Consumer with three behaviours chosen by mode, which reuses three untyped fields. Mode 0 decodes
 * a picked image Uri into a bitmap, stores it in the state and passes it to
 * CameraViewModel.analyzePhoto. Mode 1 runs with a map: it builds a line from the route's
 * LineString geometry, or from the stops when that geometry is unusable, draws it, builds bounds
 * over its points and hands them to map.e, then adds a numbered, coloured marker for each stop.
 * Any other mode forwards loading, ready and failed events to their optional consumers.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.maplibre.android.annotations.Polyline;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class RouteMapCallback implements functions.Consumer {
    /**
     * 0 is photo, 1 is route map and anything else is events; the casts of context, routeState and
     * stopsList below depend on it.
     */
    public final int mode;
    public final Object context;
    public final Object routeState;
    public final Object stopsList;

    public RouteMapCallback(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.context = obj;
        this.routeState = obj2;
        this.stopsList = obj3;
    }

    /**
     * Route constructor: it fixes mode 1 and takes the route response, the stop list and the
     * context used for marker icons.
     */
    public RouteMapCallback(app.domain.serializers.RouteResponse routeResponse, List list, Context context) {
        this.mode = 1;
        this.routeState = routeResponse;
        this.stopsList = list;
        this.context = context;
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.mode) {
            case 0: {
                Context context = (Context) this.context;
                Uri uri = (Uri) obj;
                // A null Uri does nothing.
                if (uri != null) {
                    Object decoded;
                    try {
                        decoded = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new ImageHeaderListener());
                    } catch (Throwable th) {
                        decoded = helpers.ComposeComponents.wrapThrowable(th);
                    }
                    // A decode failure arrives as a Result.Failure and becomes null.
                    Bitmap bitmap = (Bitmap) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                    // Only a decoded bitmap is stored and analysed, and it is put into the state
                    // before analysis starts.
                    if (bitmap != null) {
                        ((runtime.MutableState) this.stopsList).setValue(bitmap);
                        app.flight.CameraViewModel.analyzePhoto((app.flight.CameraViewModel) this.routeState, bitmap);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                org.maplibre.android.maps.x_2 map = (org.maplibre.android.maps.x_2) obj;
                checks.Intrinsics.checkNotNullParameter("map", map);
                app.domain.serializers.RouteGeoJSONLineString routeGeoJSONLineString = ((app.domain.serializers.RouteResponse) this.routeState).routeData.route.geometry;
                int i = 0;
                ArrayList routePoints;
                // A missing geometry, a type other than LineString, or fewer than two coordinates
                // all leave routePoints null.
                if (routeGeoJSONLineString != null) {
                    Locale locale = Locale.ROOT;
                    // Lowercasing with Locale.ROOT makes the type check case-insensitive and
                    // independent of the device locale.
                    String lowerCase = routeGeoJSONLineString.type.toLowerCase(locale);
                    checks.Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                    if (lowerCase.equals("linestring")) {
                        List coordinates = routeGeoJSONLineString.coordinates;
                        if (coordinates.size() >= 2) {
                            routePoints = new ArrayList<>();
                            // coordinates are [longitude, latitude]; out-of-range and (0, 0) points are skipped
                            for (List coordinate : (List<List>) coordinates) {
                                lang.Pair point;
                                // Entries with fewer than two numbers are dropped.
                                if (coordinate.size() >= 2) {
                                    double longitude = ((Number) coordinate.get(0)).doubleValue();
                                    double latitude = ((Number) coordinate.get(1)).doubleValue();
                                    // Example: [13.4, 52.5] becomes the pair (52.5, 13.4), while
                                    // [0, 0] and [200, 10] are dropped.
                                    if (-90.0d <= latitude && latitude <= 90.0d && -180.0d <= longitude && longitude <= 180.0d && (latitude != 0.0d || longitude != 0.0d)) {
                                        point = new lang.Pair(Double.valueOf(latitude), Double.valueOf(longitude));
                                    } else {
                                        point = null;
                                    }
                                } else {
                                    point = null;
                                }
                                if (point != null) {
                                    routePoints.add(point);
                                }
                            }
                            // If filtering leaves fewer than two points, the route geometry is
                            // treated as unusable.
                            if (routePoints.size() < 2) {
                                routePoints = null;
                            }
                        } else {
                            routePoints = null;
                        }
                    } else {
                        routePoints = null;
                    }
                } else {
                    routePoints = null;
                }
                List stops = (List) this.stopsList;
                // without a usable route geometry the line connects the stops directly
                ArrayList linePoints;
                // Pairs hold latitude first, matching the LatLng argument order.
                if (routePoints != null) {
                    linePoints = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(routePoints, 10));
                    for (lang.Pair point : (ArrayList<lang.Pair>) routePoints) {
                        linePoints.add(new LatLng(((Number) point.first).doubleValue(), ((Number) point.second).doubleValue()));
                    }
                } else {
                    linePoints = new ArrayList<>(collections.Iterables.collectionSizeOrDefault(stops, 10));
                    for (PlaceItem placeItem : (List<PlaceItem>) stops) {
                        linePoints.add(new LatLng(placeItem.getLatitude(), placeItem.getLongitude()));
                    }
                }
                // With fewer than two points, no line is drawn and no bounds are built, but
                // markers are still added below.
                if (linePoints.size() >= 2) {
                    annotations.PolylineHolder polylineHolder = new annotations.PolylineHolder();
                    Polyline polyline = new Polyline();
                    polylineHolder.polyline = polyline;
                    for (LatLng latLng : (ArrayList<LatLng>) linePoints) {
                        polylineHolder.polyline.addPoint(latLng);
                    }
                    // The line uses the same orange as the middle markers.
                    polyline.setColor(Color.parseColor("#FF6B35"));
                    polyline.setWidth(4.0f);
                    map.b(polylineHolder);
                    bounds.BoundsBuilder boundsBuilder = new bounds.BoundsBuilder(3);
                    // The bounds span every point of the line, whether those points came from the
                    // route or from the stops.
                    boundsBuilder.points.addAll(linePoints);
                    LatLngBounds latLngBounds = boundsBuilder.build();
                    map.e(new mapcamera.BoundsUpdate(latLngBounds));
                }
                for (Object item : stops) {
                    int i2 = i + 1;
                    // i counts stops from 0 and turns negative only after integer overflow, which
                    // throwIndexOverflow reports.
                    if (i < 0) {
                        collections.Lists.throwIndexOverflow();
                        throw null;
                    }
                    // With three stops the colours are blue, orange, purple; a single stop is both
                    // first and last and gets blue, since the first test wins.
                    PlaceItem placeItem = (PlaceItem) item;
                    // first stop blue, last stop purple, the rest orange
                    String str = i == 0 ? "#007AFF" : i == collections.Lists.lastIndex(stops) ? "#A78BFA" : "#FF6B35";
                    annotations.MarkerHolder markerHolder = new annotations.MarkerHolder();
                    markerHolder.position = new LatLng(placeItem.getLatitude(), placeItem.getLongitude());
                    // The title joins order and name: order 2 and name Museum give "2. Museum".
                    markerHolder.title = placeItem.getOrder() + ". " + placeItem.getName();
                    int order = placeItem.getOrder();
                    Context context = (Context) this.context;
                    checks.Intrinsics.checkNotNullParameter("context", context);
                    // The icon bitmap is built from the order as text and the chosen colour.
                    markerHolder.icon = annotations.IconFactory.from(context).fromBitmap(markers.MarkerBitmaps.createNumberedMarker(context, String.valueOf(order), str));
                    map.a(markerHolder);
                    i = i2;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                events.Event event = (events.Event) obj;
                // Loading events go to the consumer in context, ready events to routeState and
                // failed events to stopsList; a null consumer drops the event.
                if (event instanceof events.LoadingEvent) {
                    functions.Consumer consumer = (functions.Consumer) this.context;
                    if (consumer != null) {
                        consumer.accept(event);
                    }
                } else if (event instanceof events.ReadyEvent) {
                    functions.Consumer consumer2 = (functions.Consumer) this.routeState;
                    if (consumer2 != null) {
                        consumer2.accept(event);
                    }
                } else if (event instanceof events.FailedEvent) {
                    functions.Consumer consumer3 = (functions.Consumer) this.stopsList;
                    if (consumer3 != null) {
                        consumer3.accept(event);
                    }
                } else {
                    // Idle events are ignored; any other type, including a null event, throws
                    // UnknownEvent.
                    if (!(event instanceof events.IdleEvent)) {
                        throw new errors.UnknownEvent(0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
