package app.flight

import app.domain.serializers.AIChatMessage
import app.domain.serializers.AgentMessageMeta
import app.domain.serializers.ChatRole
import app.domain.serializers.MessageType
import java.util.UUID

/**
 * Sends [text] to the agent and appends the assistant's reply to the chat.
 * Any failure is handed to the owner's error reporting.
 */
internal class ChatMessageSender(
    private val owner: ChatViewModel,
    private val text: String,
    private val lat: Double?,
    private val lon: Double?,
) {
    suspend fun invoke() {
        try {
            // The agent call suspends; any exception it throws goes to reportError and leaves the
            // chat state unchanged.
            val resp = owner.agentApi.send(text, owner.historyOf(), owner.chatState.value.threadId, lat, lon)
            // The reply text is never null: it uses text, then reply, then an empty string.
            val text = resp.text ?: resp.reply ?: ""
            val meta = resp.confirmation?.let { AgentMessageMeta(it, resp.token) }
            val reply = AIChatMessage(
                id = UUID.randomUUID().toString(),
                text = text,
                role = ChatRole.ASSISTANT,
                contentType = MessageType.TEXT,
                agentMeta = meta
            )
            // State is read again after the call, so messages added while waiting are kept.
            val prev = owner.chatState.value
            // The thread id keeps its previous value when the response has none, but confirmation
            // and token always take the response's values, including null.
            owner.chatState.value = prev.copy(
                messages = prev.messages + reply,
                threadId = resp.threadId ?: prev.threadId,
                isThinking = false,
                error = null,
                confirmation = resp.confirmation,
                pendingToken = resp.token,
                dailyLimitReached = false
            )
        } catch (e: Exception) {
            owner.reportError(e)
        }
    }
}
