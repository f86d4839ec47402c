package app.domain.serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/**
 * The serializers spelt with invented names in minified packages (t4.KSerializer, x4.GeneratedSerializer,
 * app.storage.Encoder/Decoder), driven by the real kotlinx Json.
 */
public class InventedMinifiedSerializersTest {
    @Test
    public void tokenReadsBothElementsAndDefaultsTheType() {
        TokenResponse token = (TokenResponse) Json.Default.decodeFromString(TokenResponse.Companion.serializer(),
                "{\"access_token\":\"tok-1\",\"token_type\":\"Bearer\"}");
        assertEquals("tok-1", token.accessToken);
        assertEquals("Bearer", token.tokenType);
        TokenResponse bare = (TokenResponse) Json.Default.decodeFromString(TokenResponse.Companion.serializer(), "{\"access_token\":\"tok-2\"}");
        assertEquals("bearer", bare.tokenType);
    }

    @Test
    public void tripMemberReadsItsElementsAndSkipsUnknownKeys() {
        Json tripJson = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        TripMemberInfo member = (TripMemberInfo) tripJson.decodeFromString(TripMemberInfo.Companion.serializer(),
                "{\"user_id\":5,\"role\":\"owner\",\"username\":\"anna\"}");
        assertEquals(5, member.userId);
        assertEquals("owner", member.role);
        assertNull(((TripMemberInfo) tripJson.decodeFromString(TripMemberInfo.Companion.serializer(), "{\"user_id\":6}")).role);
    }
}
