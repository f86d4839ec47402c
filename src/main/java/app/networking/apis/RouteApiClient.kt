/*
 * Wraps the route backend's HTTP endpoints as suspend calls that throw on failure. Every public
 * method except fetchSharedRoute and pollRouteGeneration first calls ensureOnline, sends its
 * request through the shared ApiClient, turns status codes into RouteError or ApiErrorException,
 * and decodes JSON with one codec. Route generation takes several calls in order: generateRoute
 * starts a job, pollRouteGeneration calls checkGeneration until a preview is ready, and
 * confirmRoutePreview buys it and reads the status again to build a RouteResponse.
 * fetchSharedRoute builds its own request and can retry against a second base URL.
 */
package app.networking.apis

import app.account.JsonCodecProvider
import app.domain.serializers.APIUserRoute
import app.domain.serializers.ApiErrorException
import app.domain.serializers.CityMapViewResponse as CityCenterResponse
import app.domain.serializers.DecodingError
import app.domain.serializers.ErrorResponse
import app.domain.serializers.GenerateRouteAreaConstraint
import app.domain.serializers.GenerateRouteRequest
import app.domain.serializers.NoToken
import app.domain.serializers.TokenMessage as RouteError
import app.domain.serializers.RouteGenerationResponse
import app.domain.serializers.RoutePreviewResponse
import app.domain.serializers.RoutePurchaseRequest
import app.domain.serializers.RouteResponse
import app.domain.serializers.RouteResponseWrapper
import app.domain.serializers.RouteShareDTO
import app.domain.serializers.RouteStatusResponse
import app.domain.serializers.RouteTypes
import app.domain.serializers.SharedRouteResponse
import app.domain.serializers.UserRouteSummariesResponse
import app.domain.serializers.UserRouteSummaryRow
import app.network.ApiClient
import java.io.IOException
import java.net.URLEncoder
import java.time.Instant
import kotlinx.coroutines.delay
import okhttp3.Request

/**
 * Keeps no state of its own besides the codec, so calls can run at the same time as far as this
 * class is concerned.
 */
class RouteApiClient(
    private val http: ApiClient,
) {
    /**
     * This single codec encodes every request body and decodes every response and error body in
     * this class.
     */
    private val json = JsonCodecProvider.default()

    suspend fun fetchCityCenter(city: String): CityCenter {
        val query = city.trim()
        // Trimming comes first, so " a " becomes "a" with length 1 and throws here, before the
        // auth check or any request.
        if (query.length < 2) throw RouteError("city")

        ensureOnline()
        val response = http.get(
            endpoint = "/api/v1/geo/city-center",
            queryParams = mapOf("q" to query),
        )
        if (!response.isSuccessful) {
            throw RouteError(3, "city-center HTTP ${response.code}")
        }

        val decoded = json.decode<CityCenterResponse>(text = response.bodyText)
        val lat = decoded.lat ?: throw RouteError("city center")
        val lon = decoded.lon ?: throw RouteError("city center")
        return CityCenter(
            lat,
            lon,
            Math.round(decoded.zoom).toInt().coerceIn(3, 18),
        )
    }

    suspend fun fetchSharedRoute(token: String): RouteResponse {
        // Encoding keeps characters such as '/' in the token from splitting the path into extra
        // segments.
        val encodedToken = URLEncoder.encode(token, "UTF-8")
        val path = "/api/v1/routes/shared/$encodedToken"
        // Skips ensureOnline, so it runs even when the client is not authenticated.
        try {
            return fetchRemoteValue(
                baseUrl = System.getProperty("app.server", "https://app.service.example").trimEnd('/'),
                path = path,
            )
        } catch (error: ApiErrorException) {
            // Only a 404 falls through to the second attempt. Other API errors, and decoding
            // errors from the first call, reach the caller unchanged.
            if (error.code != 404) throw error
        } catch (_: IOException) {
            // Network failure: retry against the secondary host.
        }

        return fetchRemoteValue(
            baseUrl = System.getProperty("app.server", "https://ru-app.service.example").trimEnd('/'),
            path = path,
        )
    }

    private suspend fun fetchRemoteValue(
        baseUrl: String,
        path: String,
    ): RouteResponse {
        // Builds the request by hand instead of using http.get, so only the headers set here are
        // added before http.execute.
        val request = Request.Builder()
            .url(http.buildUrl(path, null, baseUrl))
            .get()
            .header("User-Agent", "Client-Android/1.0 (https://service.example/support)")
            .apply {
                // The API key is empty, so this header is never added.
                if (!"".isBlank()) {
                    header("X-API-Key", "")
                }
            }
            .build()
        val response = http.execute(request)
        if (!response.isSuccessful) {
            throw ApiErrorException(response.code, extractErrorMessage(response.bodyText, "HTTP ${response.code}"))
        }
        // The server wraps the route in a SharedRouteResponse, and only the inner route is
        // returned.
        return json.decode<SharedRouteResponse>(text = response.bodyText).route
    }

    suspend fun deleteRoute(id: Int) {
        ensureOnline()
        val response = http.delete("/api/v1/routes/$id")
        if (!response.isSuccessful) {
            throw ApiErrorException(response.code, extractErrorMessage(response.bodyText, "HTTP ${response.code}"))
        }
    }

    suspend fun exportPdf(id: Int): ByteArray {
        ensureOnline()
        val response = http.post("/api/v1/routes/$id/export_pdf")
        if (response.isSuccessful) {
            return response.body
        }
        // A 402 becomes RouteError("limit") so callers can tell a quota refusal apart from other
        // HTTP failures.
        if (response.code == 402) {
            throw RouteError("limit")
        }
        throw ApiErrorException(response.code, extractErrorMessage(response.bodyText, "HTTP ${response.code}"))
    }

    suspend fun generateRoute(
        userInput: String,
        startPointLat: Double,
        startPointLon: Double,
        endPointLat: Double?,
        endPointLon: Double?,
        curUserLat: Double?,
        curUserLon: Double?,
        city: String,
        date: String? = null,
        foodPreferences: String? = null,
        maxTimeMinutes: Int,
        needFood: Boolean = true,
        needCoffeeBreak: Boolean = false,
        areaConstraint: GenerateRouteAreaConstraint? = null,
    ): RouteGenerationResponse {
        ensureOnline()
        val request = GenerateRouteRequest(
            userInput,
            startPointLat,
            startPointLon,
            endPointLat,
            endPointLon,
            curUserLat,
            curUserLon,
            city,
            date,
            foodPreferences,
            maxTimeMinutes,
            needFood,
            needCoffeeBreak,
            areaConstraint,
        )

        val response = http.post(
            path = "/api/v1/routes/generate",
            body = json.encode(request),
        )
        // Only exactly 200 is decoded. Any other status, including another 2xx such as 201,
        // reaches the else branch and throws.
        return when (response.code) {
            200 -> json.decode(response.bodyText)
            402 -> throw RouteError(1, extractErrorMessage(response.bodyText, "limit"))
            else -> throw ApiErrorException(response.code, extractErrorMessage(response.bodyText, "server error"))
        }
    }

    suspend fun checkGeneration(generationId: String): RouteStatusResponse {
        ensureOnline()
        val response = http.get("/api/v1/routes/check/$generationId")

        when (response.code) {
            // Both 200 and 202 go on to decoding. Every other code throws a RouteError, and 402
            // carries the server's detail text.
            200, 202 -> Unit
            404 -> throw RouteError("generation not found")
            401 -> throw RouteError("Unauthorized")
            402 -> throw RouteError(1, extractErrorMessage(response.bodyText, "limit"))
            else -> throw RouteError(3, "HTTP ${response.code}")
        }

        val status: RouteStatusResponse = json.decode(text = response.bodyText)
        // A job that failed on the server still comes back with 200 or 202, so the "error" status
        // has to be checked in the body.
        if (status.status == "error") {
            throw RouteError(status.error ?: "Unknown error occurred")
        }
        // When the body has no generationId, the status is rebuilt with the id that was requested,
        // so callers always get one back.
        return if (status.generationId == null) {
            val s = status
            RouteStatusResponse(
                s.status, s.progress, s.message, s.preview, s.priceTokens, generationId, s.routeId, s.userId, s.city,
                s.startPointLat, s.startPointLon, s.endPointLat, s.endPointLon, s.curUserLat, s.curUserLon,
                s.userInput, s.routeData, s.shortDescription, s.totalPoints, s.totalTimeMinutes, s.routeTypes,
                s.routeLegend, s.routeDescription, s.tokensSpent, s.createdAt, s.error,
            )
        } else {
            status
        }
    }

    suspend fun pollRouteGeneration(
        generationId: String,
        maxAttempts: Int,
        delayTimeMillis: Long,
        callback: ((Int, String?) -> Unit)? = null,
    ): RoutePreviewResponse {
        // With maxAttempts 0 this throws the 408 timeout at once. With 30 attempts and a 2000 ms
        // delay it waits about 60 s in total, because it also waits after the last pending reply
        // before giving up.
        repeat(maxAttempts) {
            val status = checkGeneration(generationId)
            when (status.status) {
                "ready" -> {
                    // A "ready" status without a preview counts as a decoding failure.
                    val preview = status.preview ?: throw DecodingError.instance
                    return RoutePreviewResponse(
                        status.status,
                        preview,
                        status.priceTokens ?: 0,
                        generationId,
                    )
                }
                "pending", "processing" -> {
                    callback?.invoke(status.progress ?: 0, status.message)
                    delay(delayTimeMillis)
                }
                else -> throw ApiErrorException(500, "Unknown status: ${status.status}")
            }
        }
        throw ApiErrorException(408, "Route generation timeout")
    }

    suspend fun confirmRoutePreview(generationId: String): RouteResponse {
        ensureOnline()
        val response = http.post(
            path = "/api/v1/routes/confirm_preview",
            body = json.encode(RoutePurchaseRequest(generationId)),
        )

        if (response.code == 200) {
            // The confirm reply itself is not decoded. The route is read from a fresh status
            // check, which must say "completed" and carry routeData.
            val status = checkGeneration(generationId)
            val routeData = status.routeData
            if (status.status != "completed" || routeData == null) throw DecodingError.instance

            val embeddedRoute = routeData.route
            val summary = embeddedRoute.summary
            // Missing fields become 0 or "". The route types are counted from the embedded route,
            // so 4 attractions, 2 restaurants and coffee breaks give (4, 2, 1, "personalized").
            return RouteResponse(
                status.routeId ?: 0,
                status.userId ?: 0,
                status.city ?: "",
                status.startPointLat ?: 0.0,
                status.startPointLon ?: 0.0,
                status.endPointLat,
                status.endPointLon,
                status.curUserLat,
                status.curUserLon,
                status.userInput ?: "",
                routeData,
                status.shortDescription ?: "",
                status.totalPoints ?: 0,
                status.totalTimeMinutes ?: 0,
                RouteTypes(
                    embeddedRoute.attractions.size,
                    embeddedRoute.restaurants.size,
                    if (summary.hasCoffeeBreaks) 1 else 0,
                    "personalized",
                ),
                status.routeLegend ?: "",
                status.routeDescription ?: "",
                status.tokensSpent ?: 0,
                status.createdAt ?: "",
            )
        }

        if (response.code == 402) {
            throw RouteError(1, extractErrorMessage(response.bodyText, "limit"))
        }

        // Any status other than 200 or 402, including another 2xx, ends here with a fixed message
        // rather than the server's detail.
        throw ApiErrorException(response.code, "Failed to confirm route preview")
    }

    suspend fun shareRoute(id: Int): String {
        ensureOnline()
        val response = http.post("/api/v1/routes/$id/share")
        if (!response.isSuccessful) {
            throw ApiErrorException(response.code, extractErrorMessage(response.bodyText, "HTTP ${response.code}"))
        }

        val share: RouteShareDTO = json.decode(text = response.bodyText)
        // A share reply with a blank publicUrl is treated as a decoding failure.
        if (share.publicUrl.isBlank()) throw DecodingError.instance
        return share.publicUrl
    }

    suspend fun getRouteSummaries(): List<APIUserRoute> {
        ensureOnline()
        val response = http.get("/api/v1/routes/user/summaries")
        if (!response.isSuccessful) {
            throw ApiErrorException(response.code, extractErrorMessage(response.bodyText, "server error"))
        }

        // Any decoding failure is replaced by DecodingError, which hides the codec's own
        // exception.
        val decoded = runCatching {
            json.decode<UserRouteSummariesResponse>(text = response.bodyText)
        }.getOrElse {
            throw DecodingError.instance
        }
        return decoded.routes.mapNotNull { item ->
            val row = item as UserRouteSummaryRow
            when {
                // Rows with an id of 0 or below are dropped from the list.
                row.id <= 0 -> {
                    null
                }
                else -> {
                    APIUserRoute(
                        row.id,
                        row.createdAt?.trim().orEmpty().ifEmpty { Instant.now().toString() },
                        row.city,
                        row.totalPoints,
                        row.totalTimeMinutes,
                        row.shortDescription ?: row.userInput,
                        row.coverImageUrl,
                        row.routeIcon,
                    )
                }
            }
        }
    }

    suspend fun getRoute(id: Int): RouteResponse {
        ensureOnline()
        val response = http.get("/api/v1/routes/$id")
        if (!response.isSuccessful) {
            throw ApiErrorException(response.code, extractErrorMessage(response.bodyText, "server error"))
        }

        // The body may have one of two shapes. The {route: ...} wrapper is tried first; if that
        // fails or gives no route, the bare RouteResponse shape is tried, and if both fail the
        // call throws DecodingError.
        return runCatching { json.decode<RouteResponseWrapper>(text = response.bodyText).route }.getOrNull()
            ?: runCatching { json.decode<RouteResponse>(text = response.bodyText) }.getOrElse {
                throw DecodingError.instance
            }
    }

    /**
     * Checks only that ApiClient holds authentication and throws NoToken if not; it does not test
     * network reachability.
     */
    private fun ensureOnline() {
        if (!http.isAuthenticated) throw NoToken.instance
    }

    private fun extractErrorMessage(
        responseText: String,
        fallback: String,
    ): String {
        // A body that is not an ErrorResponse, such as an HTML page, or a null or empty detail
        // gives the fallback, for example "HTTP 500". A detail made only of whitespace is kept.
        return runCatching {
            json.decode<ErrorResponse>(text = responseText).detail
        }.getOrNull()
            ?.takeIf { it.isNotEmpty() }
            ?: fallback
    }
}
