package app.domain.serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The serializers spelt with minified names (x4.y_2, w4.*), driven by the real kotlinx Json. */
public class MinifiedSerializersTest {
    /** The Json of the weekly places client. */
    private final Json weeklyJson = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        builder.setEncodeDefaults(false);
        return Unit.INSTANCE;
    });

    @Test
    public void nearbyPlaceReadsEveryElementWithTheLenientListAndDistance() {
        NearbyPlace place = (NearbyPlace) weeklyJson.decodeFromString(NearbyPlace.Companion.serializer(),
                "{\"id\":7,\"name\":\"Garden\",\"description\":\"Old park\",\"lat\":55.75,\"lon\":37.61,\"category\":\"park\","
                        + "\"main_photo_url\":\"https://img/1.jpg\",\"additional_photos\":\"[\\\"https://img/2.jpg\\\"]\","
                        + "\"website\":\"https://garden\",\"working_hours\":\"9-18\",\"price_level\":\"$\",\"distance_meters\":\"120.5\"}");
        assertEquals(7, place.id);
        assertEquals("Garden", place.name);
        assertEquals("Old park", place.description);
        assertEquals(55.75, place.lat, 0.0);
        assertEquals(37.61, place.lon, 0.0);
        assertEquals("park", place.category);
        assertEquals("https://img/1.jpg", place.mainPhotoUrl);
        assertEquals(Collections.singletonList("https://img/2.jpg"), place.additionalPhotos);
        assertEquals("https://garden", place.website);
        assertEquals("9-18", place.workingHours);
        assertEquals("$", place.priceLevel);
        assertEquals(120.5, place.distanceMeters, 0.0);
    }

    @Test
    public void nearbyPlaceFillsAbsentElementsAndSkipsUnknownKeys() {
        NearbyPlace place = (NearbyPlace) weeklyJson.decodeFromString(NearbyPlace.Companion.serializer(),
                "{\"id\":8,\"name\":\"Pier\",\"lat\":1.5,\"lon\":2.5,\"rating\":4,\"additional_photos\":[\"a\",\"b\"]}");
        assertEquals("", place.description);
        assertEquals("", place.category);
        assertEquals(Arrays.asList("a", "b"), place.additionalPhotos);
        assertNull(place.website);
        assertNull(place.priceLevel);
        assertEquals(0.0, place.distanceMeters, 0.0);
    }

    @Test
    public void cityMapViewReadsTheCentreAndDefaultsTheZoom() {
        Json json = JsonKt.Json(Json.Default, builder -> { // the route client's Json: unknown keys are skipped
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        CityMapViewResponse view = (CityMapViewResponse) json.decodeFromString(CityMapViewResponse.Companion.serializer(),
                "{\"map_center_lat\":59.94,\"map_center_lon\":30.31,\"map_zoom\":\"11\",\"city\":\"x\"}");
        assertEquals(59.94, view.lat, 0.0);
        assertEquals(30.31, view.lon, 0.0);
        assertEquals(11.0, view.zoom, 0.0);
        CityMapViewResponse unknown = (CityMapViewResponse) json.decodeFromString(CityMapViewResponse.Companion.serializer(), "{}");
        assertNull(unknown.lat);
        assertEquals(12.0, unknown.zoom, 0.0);
    }

    @Test
    public void changeUsernameRequestIsWrittenUnderItsJsonNames() {
        assertEquals("{\"current_password\":\"old-secret\",\"new_username\":\"walker\"}",
                Json.Default.encodeToString(ChangeUsernameRequestSerializer.INSTANCE, new ChangeUsernameRequest("old-secret", "walker")));
    }
}
