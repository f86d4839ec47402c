/*
 * Runs an HTTP request with one retry on I/O failure, and exposes this as a suspend lambda class
 * for ApiClient. retryRequest tries at most twice and waits 700 ms between attempts.
 * RetryRequestContinuation only forwards its stored request to it.
 */
package app.network

import java.io.IOException
import kotlinx.coroutines.delay
import m3.HttpRequest

suspend fun retryRequest(client: ApiClient, request: HttpRequest): ApiResponse {
    var lastError: IOException? = null
    repeat(2) { attempt ->
        try {
            // Any HTTP status, errors included, is returned without a retry; only IOException
            // leads to a second try. A missing body becomes an empty array, and use closes the
            // response once the body is read.
            client.httpClient.newCall(request).execute().use { response ->
                return ApiResponse(
                    response.body?.bytes() ?: ByteArray(0),
                    response.code,
                )
            }
        } catch (error: IOException) {
            lastError = error
            // On the second attempt the error is rethrown at once, with no delay.
            if (attempt == 1) throw error
            delay(700)
        }
    }
    throw lastError ?: IOException("request failed")
}

/** The block that ApiClient.execute runs on Dispatchers.IO: retryRequest for one request. */
class RetryRequestContinuation(
    private val client: ApiClient,
    private val request: m3.q_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> ApiResponse {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): ApiResponse = retryRequest(client, request.request)
}
