package app.domain.serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The route geometry serializers, driven by the real kotlinx Json. */
public class RouteGeometrySerializersTest {
    private final Json json = Json.Default;

    @Test
    public void areaCircleRoundTripsUnderItsJsonNames() {
        String body = "{\"center_lat\":55.75,\"center_lon\":37.61,\"radius_meters\":1500.0}";
        GenerateRouteAreaCircle circle = (GenerateRouteAreaCircle)
                json.decodeFromString(GenerateRouteAreaCircleSerializer.INSTANCE, body);
        assertEquals(55.75, circle.centerLat, 0.0);
        assertEquals(37.61, circle.centerLon, 0.0);
        assertEquals(1500.0, circle.radiusMeters, 0.0);
        assertEquals(body, json.encodeToString(GenerateRouteAreaCircleSerializer.INSTANCE, circle));
    }

    @Test
    public void latLonNeedsBothCoordinates() {
        RouteLatLon point = (RouteLatLon) json.decodeFromString(
                RouteLatLon.Companion.serializer(), "{\"lon\":30.3,\"lat\":59.9}");
        assertEquals(59.9, point.lat, 0.0);
        assertEquals(30.3, point.lon, 0.0);
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(RouteLatLon.Companion.serializer(), "{\"lat\":59.9}"));
    }
}
