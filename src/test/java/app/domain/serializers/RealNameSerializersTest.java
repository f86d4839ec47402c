package app.domain.serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/**
 * The serializers written against the real kotlinx names (some calling minified members through the
 * adapter names), driven by the real kotlinx Json.
 */
public class RealNameSerializersTest {
    /** The Json of the profile service. */
    private final Json profileJson = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void currentUserReadsEveryElement() {
        PathioUser user = (PathioUser) profileJson.decodeFromString(PathioUser.Companion.serializer(),
                "{\"id\":12,\"username\":\"walker\",\"full_name\":\"Anna Walker\",\"email\":\"a@example.org\",\"phone_number\":\"+100\","
                        + "\"disabled\":true,\"avatar_url\":\"https://img/a.png\",\"is_guest\":true,\"email_confirmed\":false}");
        assertEquals(Integer.valueOf(12), user.id);
        assertEquals("walker", user.username);
        assertEquals("Anna Walker", user.fullName);
        assertEquals("a@example.org", user.email);
        assertEquals("+100", user.phoneNumber);
        assertTrue(user.disabled);
        assertEquals("https://img/a.png", user.avatarUrl);
        assertTrue(user.isGuest);
        assertFalse(user.emailConfirmed);
    }

    @Test
    public void currentUserFillsAbsentElementsAndSkipsUnknownKeys() {
        PathioUser user = (PathioUser) profileJson.decodeFromString(PathioUser.Companion.serializer(),
                "{\"username\":\"guest-1\",\"tokens\":3}");
        assertNull(user.id);
        assertEquals("", user.fullName);
        assertNull(user.avatarUrl);
        assertFalse(user.isGuest);
        assertTrue(user.emailConfirmed);
    }

    @Test
    public void serializerIsFoundFromTheTypeAsRetrofitLooksItUp() {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.serializer(PathioUser.class);
        PathioUser user = (PathioUser) profileJson.decodeFromString(found, "{\"username\":\"walker\"}");
        assertEquals("walker", user.username);
    }

    @Test
    public void requestsAreWrittenUnderTheirJsonNames() {
        assertEquals("{\"generation_id\":\"gen-5\"}",
                Json.Default.encodeToString(RoutePurchaseRequest.Companion.serializer(), new RoutePurchaseRequest("gen-5")));
        assertEquals("{\"current_password\":\"old\",\"new_password\":\"new\"}",
                Json.Default.encodeToString(ChangePasswordRequest.Companion.serializer(), new ChangePasswordRequest("old", "new")));
    }

    @Test
    public void swipeIsSentWithItsPlaceAndCategory() {
        UserSwipe swipe = new UserSwipe("poi-9", "museum", SwipeType.LIKE, "2026-05-01T10:00:00Z", 2.5, "deck", false);
        SubmitSwipesRequest request = new SubmitSwipesRequest(Collections.singletonList(new SwipeData(swipe)));
        assertEquals("{\"swipes\":[{\"user_id\":-1,\"poi_id\":\"poi-9\",\"category\":\"museum\",\"nature\":\"human_made\",\"swipe_type\":1,"
                        + "\"timestamp\":\"2026-05-01T10:00:00Z\",\"dwell_seconds\":2.5,\"context\":\"deck\"}]}",
                Json.Default.encodeToString(SubmitSwipesRequest.Companion.serializer(), request));
    }
}
