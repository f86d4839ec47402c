/*
 * Holds an update value in a state flow, exposed read-only, next to a JSON decoder and an HTTP
 * client with ten-second connect and read timeouts. fetchWeather only reads the current flow value
 * on the IO dispatcher and wraps it in a Result.
 */
package app.data

import android.content.Context
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

class WeatherUpdater(
    @JvmField val context: Context
) {
    @JvmField val json: Json = Json { ignoreUnknownKeys = true }
    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder().apply {
        connectTimeout(10L, TimeUnit.SECONDS)
        readTimeout(10L, TimeUnit.SECONDS)
    }.build()

    @JvmField val stateFlow = MutableStateFlow<AppUpdate?>(null)
    val readOnlyState = stateFlow.asStateFlow()

    suspend fun fetchWeather(): Result<AppUpdate?> = withContext(Dispatchers.IO) {
        runCatching { stateFlow.value }
    }
}
