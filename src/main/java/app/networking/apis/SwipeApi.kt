/*
 * Reads swipe candidates from the backend into LandmarkCandidate objects and posts the user's
 * swipes back. A non-success status throws in either direction.
 */
package app.networking.apis

import app.domain.serializers.LandmarkCandidate
import app.domain.serializers.SwipeData
import app.domain.serializers.UserSwipe
import app.network.ApiClient
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Landmark-swipe game: the candidates to swipe, and the recorded swipes sent back. */
class SwipeApi(private val http: ApiClient) {
    suspend fun fetchSwipeCandidates(): List<LandmarkCandidate> {
        val response = http.get("/api/v1/swipes/candidates", null)
        if (!response.isSuccessful) throw ApiErrorWithMessage("HTTP ${response.code}")
        // Parsed as a generic JSON tree rather than a fixed class, so the shape can vary. A root
        // that is neither an array nor an object makes jsonObject throw.
        val root = Json.parseToJsonElement(response.bodyText())
        // The list may come bare or under "candidates".
        val items = (root as? JsonArray) ?: root.jsonObject["candidates"]?.jsonArray ?: JsonArray(emptyList())
        return items.map { element ->
            val item = element.jsonObject
            // Only JSON strings count: a missing key, a null, or a number such as 42 for
            // landmark_id yields "".
            fun text(key: String) = item[key]?.jsonPrimitive?.takeIf { it.isString }?.content ?: ""
            // Arguments follow the constructor's order. image_index falls back to 0 when it is
            // missing or its content is not a whole number, such as 2.5.
            LandmarkCandidate(
                text("landmark_id"),
                text("name"),
                text("category_url"),
                text("category_label"),
                text("image_url"),
                item["image_index"]?.jsonPrimitive?.intOrNull ?: 0,
            )
        }
    }

    /** Sends the recorded swipes as SwipeData under "swipes". */
    suspend fun submitSwipes(swipes: List<UserSwipe>) {
        @Suppress("UNCHECKED_CAST")
        val serializer = ListSerializer(SwipeData.Companion.serializer() as KSerializer<SwipeData>)
        // Each UserSwipe becomes one SwipeData in the same order. An empty input still posts an
        // empty swipes array.
        val items = Json.encodeToJsonElement(serializer, swipes.map { SwipeData(it) })
        val response = http.post("/api/v1/swipes", JsonObject(mapOf("swipes" to items)).toString())
        if (!response.isSuccessful) throw ApiErrorWithMessage("HTTP ${response.code}")
    }
}
