/*
 * Uploads a camera photo for analysis and turns the server's loosely shaped JSON reply into a
 * PhotoAnalysisResult. Position and bearing go into the query string, and the bitmap is shrunk to
 * at most 1600 pixels on its longer side and sent as JPEG. Failures become a StepException
 * carrying "quota", a server detail, or the body text. A successful body may be JSON nested inside
 * strings or wrapped in "result" or "data". Fields are read under alternative key names, and
 * missing coordinates fall back to the camera map's viewer.
 */
package app.networking.apis

import android.graphics.Bitmap
import app.network.ApiClient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject as LogEvent
import kotlinx.serialization.json.contentOrNull
import java.io.ByteArrayOutputStream

class TouristPhotoAnalyzer(private val httpClient: ApiClient) {
    suspend fun analyzePhoto(
        bitmap: Bitmap,
        userLat: Double?,
        userLon: Double?,
        bearing: Double?,
    ): PhotoAnalysisResult {
        // NaN and infinite values are left out, so they never reach the query.
        val params = mutableMapOf<String, String>()
        if (userLat != null && userLat.isFinite()) params["user_lat"] = userLat.toString()
        if (userLon != null && userLon.isFinite()) params["user_lon"] = userLon.toString()
        if (bearing != null && bearing.isFinite()) params["bearing"] = bearing.toString()

        val maxSide = maxOf(bitmap.width, bitmap.height)
        // A 4000x3000 bitmap gives a ratio of 0.4 and becomes 1600x1200, while 1600x900 is sent
        // unscaled; coerceAtLeast(1) stops a 4000x2 strip from scaling to zero height.
        val scaled = if (maxSide > 1600) {
            val ratio = 1600f / maxSide
            val width = (bitmap.width * ratio).toInt().coerceAtLeast(1)
            val height = (bitmap.height * ratio).toInt().coerceAtLeast(1)
            Bitmap.createScaledBitmap(bitmap, width, height, true)
        } else {
            bitmap
        }

        val jpeg = ByteArrayOutputStream().use { output ->
            scaled.compress(Bitmap.CompressFormat.JPEG, 82, output)
            output.toByteArray()
        }
        val fileName = "tourapp-camera-${System.currentTimeMillis()}.jpg"
        // The map keeps insertion order, so a latitude of 10.5 and a bearing of 90.0 give
        // "?user_lat=10.5&bearing=90.0".
        val query = if (params.isEmpty()) "" else "?" + params.entries.joinToString("&") { "${it.key}=${it.value}" }
        val response = httpClient.uploadImage(
            "/api/v1/object-analysis/analyze_tourist_photo$query",
            fileName,
            jpeg,
        )
        if (!response.isSuccessful()) {
            val body = response.bodyText()
            // These statuses mean quota whatever the body says.
            if (response.code == 402 || response.code == 403 || response.code == 429) {
                throw StepException("quota")
            }
            // A non-JSON body, a missing detail or a non-string detail all give null here, which
            // leads to the raw-body message below.
            val detail = runCatching {
               (Json.parseToJsonElement(body) as? LogEvent)?.get("detail")
                   ?.let { it as? JsonPrimitive }
                   ?.contentOrNull
            }.getOrNull()
            // Matching is case-insensitive and by substring, so "Payment required" becomes
            // "quota".
            if (!detail.isNullOrEmpty()) {
                val lowerDetail = detail.lowercase()
                // Details mentioning payment or limits are reported as a quota problem
                val isQuota = listOf("token", "баланс", "оплат", "payment", "quota", "лимит", "limit", "smart camera").any {
                    lowerDetail.contains(it)
                }
                if (!isQuota) {
                    throw StepException(detail)
                }
                throw StepException("quota")
            }
            // A blank body is replaced by a fixed message.
            throw StepException(body.trim().ifEmpty { "photo processing error" })
        }
        var json: JsonElement = runCatching { Json.parseToJsonElement(response.bodyText()) }.getOrNull()
            ?: throw StepException("invalid response")
        var attempts = 0
        // The response may be JSON encoded inside a JSON string; unwrap up to three levels
        while (json is JsonPrimitive && json.isString && attempts < 3) {
            val text = json.content.trim()
            json = runCatching { Json.parseToJsonElement(text) }.getOrNull()
                ?: throw StepException("invalid response")
            attempts++
        }
        // Only an object is accepted here; an array, or a string still nested after three unwraps,
        // is rejected.
        val objectJson = json as? LogEvent ?: throw StepException("invalid response")

        // "result" wins over "data" when both are objects.
        val payload = when {
            objectJson["result"] is LogEvent -> objectJson["result"] as LogEvent
            objectJson["data"] is LogEvent -> objectJson["data"] as LogEvent
            else -> objectJson
        }

        // Returns the first non-empty string among the keys, in order; JSON null and non-primitive
        // values are skipped.
        fun findString(vararg keys: String): String? {
            for (key in keys) {
                val value = payload[key]?.let { it as? JsonPrimitive }?.contentOrNull
                if (!value.isNullOrEmpty()) return value
            }
            return null
        }

        var lat = payload.let { root ->
            var found: Double? = null
            for (key in arrayOf("lat")) {
                // Numbers and numeric strings both parse; an unparseable or non-finite value
                // leaves lat null.
                val raw = (root[key] as? JsonPrimitive)?.content?.toDoubleOrNull()
                if (raw != null && raw.isFinite()) {
                    found = raw
                    break
                }
            }
            found
        }
        var lon = payload.let { root ->
            var found: Double? = null
            for (key in arrayOf("lon")) {
                val raw = (root[key] as? JsonPrimitive)?.content?.toDoubleOrNull()
                if (raw != null && raw.isFinite()) {
                    found = raw
                    break
                }
            }
            found
        }
        val cameraMap = payload["camera_map"] ?: payload["cameraMap"]
        val viewer = cameraMap?.let { it as? LogEvent }?.get("viewer") as? LogEvent
        // Only the still-missing coordinate is filled: with lat present and lon absent, lon alone
        // comes from the viewer.
        if ((lat == null || lon == null) && viewer != null) {
            if (lat == null) {
                lat = (viewer["lat"] as? JsonPrimitive)?.content?.toDoubleOrNull()
            }
            if (lon == null) {
                lon = (viewer["lon"] as? JsonPrimitive)?.content?.toDoubleOrNull()
            }
        }

        // Sources without a url are dropped, and a missing title falls back to the url; a missing
        // or non-array field gives an empty list.
        val webSources = (payload["web_sources"] ?: payload["webSources"])?.let { it as? JsonArray }?.mapNotNull {
            (it as? LogEvent)?.let { source ->
                val url = (source["url"] as? JsonPrimitive)?.contentOrNull
                if (url.isNullOrEmpty()) null else PhotoAnalysisWebSource(
                    url,
                    (source["title"] as? JsonPrimitive)?.contentOrNull ?: url,
                )
            }
        }.orEmpty()

        // Absent name, city or description become empty strings, while web enrichment stays null.
        return PhotoAnalysisResult(
            findString("name", "object_name").orEmpty(),
            findString("city", "address").orEmpty(),
            findString("description").orEmpty(),
            lat,
            lon,
            findString("web_enrichment", "webEnrichment"),
            webSources,
        )
    }
}
