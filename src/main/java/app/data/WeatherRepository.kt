/*
 * Fetches current weather from a server and publishes a display-ready summary through a read-only
 * state flow, plus a flag flow that is true while a fetch runs. fetchCurrentWeather picks ru or
 * en, builds a coordinate or default-city URL, sends a GET, decodes the JSON body and maps it
 * through buildUiState. Any failure leaves the last published state in place.
 */
package app.data

import app.network.ApiClient
import java.net.URLEncoder
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.Json
import okhttp3.Request

class WeatherRepository(private val http: ApiClient) {
    private val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * Null until the first successful decode; each later success replaces it.
     */
    private val uiState = MutableStateFlow<WeatherData?>(null)
    val uiStateFlow = uiState.asStateFlow()

    private val loadingState = MutableStateFlow(false)
    val loadingStateFlow = loadingState.asStateFlow()

    /**
     * Millisecond wall-clock time of the last published state.
     */
    private val lastUpdated = MutableStateFlow<Long?>(null)

    suspend fun fetchCurrentWeather(lat: Double?, lon: Double?) {
        loadingState.value = true
        try {
            // Any language starting with ru maps to ru and all others to en, so later branches
            // only test for ru.
            val lang = Locale.getDefault().language.lowercase(Locale.ROOT).let {
                if (it.startsWith("ru")) "ru" else "en"
            }

            // Overridable by a system property; trailing slashes are trimmed so the path joins
            // with one slash.
            val base = System.getProperty("app.server", "https://web.travelapp.example").trimEnd('/')
            // Coordinates are sent only when both are present and finite; otherwise a fixed
            // default city is requested.
            val url = if (lat != null && lon != null && !lat.isInfinite() && !lat.isNaN() && !lon.isInfinite() && !lon.isNaN()) {
                "$base/api/weather/current?lat=$lat&lon=$lon&lang=$lang"
            } else {
                val city = URLEncoder.encode(if (lang == "ru") "Москва" else "Moscow", "UTF-8")
                "$base/api/weather/current?city=$city&lang=$lang"
            }

            // Network failures are swallowed; the previous state is kept.
            val response = runCatching {
                http.execute(
                    Request.Builder().apply {
                        this.url(url)
                        method("GET", null)
                        header("User-Agent", "TravelApp-Android/1.0 (+https://travelapp.example)")
                        header("Accept-Language", if (lang == "ru") "ru,en;q=0.8" else "en,ru;q=0.8")
                    }.build()
                )
            }.getOrNull()

            // Non-success responses and undecodable bodies leave both state flows unchanged.
            if (response != null && response.isSuccessful) {
                val dto = runCatching {
                    json.decodeFromString(HomeWeatherPayload.serializer(), response.bodyText())
                }.getOrNull()
                if (dto != null) {
                    val mapped = buildUiState(dto, lang)
                    uiState.value = mapped
                    lastUpdated.value = System.currentTimeMillis()
                }
            }
        } finally {
            // Runs on every exit, including cancellation, so the loading flag cannot stay true.
            loadingState.value = false
        }
    }

    companion object {
        private fun buildUiState(dto: HomeWeatherPayload, lang: String): WeatherData {
            val code = dto.weatherCode
            // A null or unlisted code falls to else and shares the icon of codes 1 to 3.
            val icon = when (code) {
                0 -> "\u2600\ufe0f"
                1, 2, 3 -> "\u26c5"
                45, 48 -> "\ud83c\udf2b\ufe0f"
                51, 53, 55, 61, 63, 65, 80, 81, 82 -> "\ud83c\udf27\ufe0f"
                66, 67, 71, 73, 75, 77, 85, 86 -> "\ud83c\udf28\ufe0f"
                95, 96, 99 -> "\u26c8\ufe0f"
                else -> "\u26c5"
            }

            // Unlike the icon, null gets its own no-data text, while unlisted codes read as partly
            // cloudy.
            val description = when (code) {
                null -> if (lang == "ru") "нет данных" else "no data"
                0 -> if (lang == "ru") "ясно" else "clear"
                1, 2, 3 -> if (lang == "ru") "облачно" else "cloudy"
                45, 48 -> if (lang == "ru") "туман" else "fog"
                51, 53, 55, 61, 63, 65, 80, 81, 82 -> if (lang == "ru") "дождь" else "rain"
                66, 67, 71, 73, 75, 77, 85, 86 -> if (lang == "ru") "снег" else "snow"
                95, 96, 99 -> if (lang == "ru") "гроза" else "thunderstorm"
                else -> if (lang == "ru") "переменная облачность" else "partly cloudy"
            }

            // Missing or non-finite values show a dash before the suffix; e.g. 12.6 with " km/h"
            // gives "13 km/h".
            fun formatValue(value: Number?, suffix: String): String =
                if (value == null || value.toDouble().isInfinite() || value.toDouble().isNaN()) "—$suffix"
                else "${value.toDouble().roundToInt()}$suffix"

            // Prefer the city, fall back to the location name.
            val cityName = dto.city?.trim().orEmpty()
            val locationName = dto.locationLabel?.trim().orEmpty()
            // Blank strings count as missing after trimming; if both are blank the name is a dash.
            val city = if (cityName.isNotEmpty()) cityName else if (locationName.isNotEmpty()) locationName else "—"

            return WeatherData(
                icon,
                formatTemperature(dto.temperature),
                formatValue(dto.windSpeed, if (lang == "ru") " км/ч" else " km/h"),
                formatTemperature(dto.apparentTemperature),
                description,
                formatValue(dto.humidity, "%"),
                code,
                city,
                description
            )
        }

        /**
         * Rounds half up and prefixes + only when positive: 2.5 gives +3°, -0.4 gives 0°, -3.6
         * gives -4°.
         */
        fun formatTemperature(value: Double?): String {
            if (value == null || value.isInfinite() || value.isNaN()) return "—"
            val rounded = value.roundToInt()
            return (if (rounded > 0) "+" else "") + rounded + "°"
        }
    }
}
