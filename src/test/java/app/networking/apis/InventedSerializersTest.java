package app.networking.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * The serializers that read and write through the invented app.storage.Value* names, driven by the
 * real kotlinx Json.
 */
public class InventedSerializersTest {
    @Test
    public void eventLocationReadsBothCoordinatesOrNone() {
        TmLocation location = (TmLocation) Json.Default.decodeFromString(TmLocation.Companion.serializer(),
                "{\"latitude\":\"55.7558\",\"longitude\":\"37.6173\"}");
        assertEquals("55.7558", location.latitude);
        assertEquals("37.6173", location.longitude);
        TmLocation none = (TmLocation) Json.Default.decodeFromString(TmLocation.Companion.serializer(), "{}");
        assertNull(none.latitude);
        assertNull(none.longitude);
    }
}
