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
            // The agent call suspends; any exception it throws goes to applyError and leaves the
            // chat state unchanged.
            val resp = owner.agentApi.chat(text, ChatViewModel.toApiMessages(owner) as List<Map<String, String>>, (owner.chatState.value as ChatUiState).conversationId, lat, lon)
            // The reply text is never null: it uses content, then message, then an empty string.
            val text = resp.content ?: resp.message ?: ""
            val meta = resp.pendingAction?.let { AgentMessageMeta(it, resp.pendingToken) }
            val reply = AIChatMessage(UUID.randomUUID().toString(), ChatRole.ASSISTANT, MessageType.TEXT, text, meta, 0)
            // State is read again after the call, so messages added while waiting are kept.
            val prev = owner.chatState.value as ChatUiState
            // The conversation id keeps its previous value when the response has none, but confirmation
            // and token always take the response's values, including null.
            owner.chatState.value = prev.copy(
                messages = prev.messages + reply,
                conversationId = resp.conversationId ?: prev.conversationId,
                isThinking = false,
                error = null,
                pendingAction = resp.pendingAction,
                pendingToken = resp.pendingToken,
                quotaExceeded = false
            )
        } catch (e: Exception) {
            ChatViewModel.applyError(owner, e)
        }
    }
}
