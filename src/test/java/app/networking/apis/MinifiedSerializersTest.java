package app.networking.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The network serializers spelt with minified names (x4.y_2, w4.*), driven by the real kotlinx Json. */
public class MinifiedSerializersTest {
    /** The Json of the trips client: unknown keys are skipped. */
    private final Json tripJson = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void tripUserReadsEveryElementOrOnlyItsId() {
        TripUserDTO user = (TripUserDTO) tripJson.decodeFromString(TripUserDTOSerializer.INSTANCE,
                "{\"user_id\":3,\"username\":\"anna\",\"full_name\":\"Anna Walker\",\"role\":\"editor\",\"avatar\":null}");
        assertEquals(3, user.userId);
        assertEquals("anna", user.username);
        assertEquals("Anna Walker", user.fullName);
        assertEquals("editor", user.role);
        TripUserDTO bare = (TripUserDTO) tripJson.decodeFromString(TripUserDTOSerializer.INSTANCE, "{\"user_id\":4}");
        assertNull(bare.username);
        assertNull(bare.role);
    }
}
