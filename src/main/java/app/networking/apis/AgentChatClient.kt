/*
 * Sends chat messages, and confirmations of pending actions, to an agent server as JSON, and turns
 * failing HTTP statuses into exceptions. Both calls follow the same steps: encode a request
 * object, post it to a path under the base URL, throw through toError on a non-successful
 * response, and otherwise decode the body into the matching response type.
 */
@file:Suppress("UNCHECKED_CAST")

package app.networking.apis

import kotlinx.serialization.KSerializer
import app.account.JsonCodecFactory
import app.domain.serializers.ApiException
import app.network.ApiClient
import app.registry.JsonCodec

class AgentChatClient(private val httpClient: ApiClient) {
    /**
     * Statuses 429 and 402 share one error; any other unlisted status, such as 404 or 500, carries
     * the raw response body instead.
     */
    fun toError(code: Int, body: String): ApiException = when (code) {
        401 -> Unauthorized.INSTANCE
        429, 402 -> DailyQuotaExceeded.INSTANCE
        502 -> ServiceUnavailable.INSTANCE
        else -> ApiErrorWithMessage2(body)
    }

    /**
     * Unknown keys in responses are ignored, so extra server fields do not break decoding.
     */
    private val json: JsonCodec = JsonCodecFactory.create { ignoreUnknownKeys = true }
    /**
     * The base comes from a system property with a fallback; trailing slashes are stripped, so
     * "x/" and "x" give the same base.
     */
    private val baseUrl = System.getProperty("app.server", "https://agent.tourapp.example").trimEnd('/')

    suspend fun chat(message: String, history: List<Map<String, String>>, conversationId: String?, userLat: Double?, userLon: Double?): ChatResponse {
        val body = json.encode((ChatRequest.Companion.serializer() as KSerializer<ChatRequest>), ChatRequest(message, history, conversationId, userLat, userLon))
        val response = httpClient.post("/chat", body, baseUrl)
        if (!response.isSuccessful()) throw toError(response.code, response.bodyText())
        return json.decode(response.bodyText(), (ChatResponse.Companion.serializer() as KSerializer<ChatResponse>))
    }

    suspend fun confirmChat(pendingAction: String, pendingToken: String, conversationId: String?, history: List<Map<String, String>>): ConfirmResponse {
        val body = json.encode((ConfirmRequest.Companion.serializer() as KSerializer<ConfirmRequest>), ConfirmRequest(pendingAction, pendingToken, conversationId, history))
        val response = httpClient.post("/chat/confirm", body, baseUrl)
        if (!response.isSuccessful()) throw toError(response.code, response.bodyText())
        return json.decode(response.bodyText(), (ConfirmResponse.Companion.serializer() as KSerializer<ConfirmResponse>))
    }
}
