package app.networking.apis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/**
 * The network serializers written against the real kotlinx names (some calling minified members
 * through the adapter names), driven by the real kotlinx Json.
 */
public class RealNameSerializersTest {
    @Test
    public void agentChatRequestIsWrittenWithItsHistory() {
        Json agentJson = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        ChatRequest request = new ChatRequest("Where to eat?", Collections.singletonList(Collections.singletonMap("role", "user")),
                "conv-1", 55.75, null);
        assertEquals("{\"message\":\"Where to eat?\",\"history\":[{\"role\":\"user\"}],\"conversation_id\":\"conv-1\",\"user_lat\":55.75}",
                agentJson.encodeToString(ChatRequest.Companion.serializer(), request));
    }

    @Test
    public void mainCityUpdateIsWrittenUnderItsJsonNames() {
        assertEquals("{\"lat\":59.94,\"lon\":30.31}",
                Json.Default.encodeToString(UpdateMainCityRequest.Companion.serializer(), new UpdateMainCityRequest(59.94, 30.31)));
    }

    @Test
    public void tripDocumentReadsEveryElementAndSkipsUnknownKeys() {
        Json tripJson = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        TripDocumentDTO document = (TripDocumentDTO) tripJson.decodeFromString(TripDocumentDTO.Companion.serializer(),
                "{\"id\":9,\"trip_id\":2,\"user_id\":3,\"file_url\":\"https://files/t.pdf\",\"title\":\"Tickets\",\"description\":\"Train\","
                        + "\"created_at\":\"2026-05-01\",\"updated_at\":\"2026-05-02\",\"username\":\"anna\",\"size\":10}");
        assertEquals(9, document.id);
        assertEquals(Integer.valueOf(2), document.tripId);
        assertEquals(Integer.valueOf(3), document.userId);
        assertEquals("https://files/t.pdf", document.fileUrl);
        assertEquals("Tickets", document.title);
        assertEquals("Train", document.description);
        assertEquals("2026-05-01", document.createdAt);
        assertEquals("2026-05-02", document.updatedAt);
        assertEquals("anna", document.username);
        assertNull(((TripDocumentDTO) tripJson.decodeFromString(TripDocumentDTO.Companion.serializer(), "{\"id\":1}")).title);
    }
}
