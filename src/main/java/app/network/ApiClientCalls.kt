/*
 * Abstract bases whose members cast this to ApiClient or ApiResponse and call that class's
 * methods, so they work only on instances of those classes; any other subclass throws
 * ClassCastException. The suspend functions pass their own continuation to ApiClient's methods
 * that take a continuation. Through suspendCoroutineUninterceptedOrReturn, the call either returns
 * its result at once or suspends until that continuation is resumed.
 */
package app.network

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okhttp3.Request

/**
 * ApiClient's calls in the form its Kotlin callers use: suspend members with defaults and named
 * parameters. Each one hands on to ApiClient's own code.
 */
abstract class ApiClientCalls {
    suspend fun get(endpoint: String, queryParams: Map<String, String>? = null): ApiResponse =
        suspendCoroutineUninterceptedOrReturn { ApiClient.`get$default`(this as ApiClient, endpoint, queryParams, it, 0) }

    suspend fun post(path: String, body: String? = null, baseUrl: String? = null): ApiResponse =
        suspendCoroutineUninterceptedOrReturn { ApiClient.`post$default`(this as ApiClient, path, body, baseUrl, it, 0) }

    suspend fun delete(path: String): ApiResponse =
        suspendCoroutineUninterceptedOrReturn { ApiClient.delete(this as ApiClient, path, it) }

    suspend fun uploadImage(path: String, fileName: String?, bytes: ByteArray): ApiResponse =
        suspendCoroutineUninterceptedOrReturn { ApiClient.uploadImage(this as ApiClient, path, fileName, bytes, it) }

    suspend fun execute(request: Request): ApiResponse =
        (this as ApiClient).execute(m3.q_2(request))
}

/** ApiResponse's text as the property its Kotlin callers read. */
abstract class ApiResponseText {
    /**
     * This is computed on every read by calling bodyText(); nothing is cached in this class.
     */
    val bodyText: String
        get() = (this as ApiResponse).bodyText()
}
