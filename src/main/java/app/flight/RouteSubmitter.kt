/*
 * Sends the pending action with its token, the conversation id and the converted chat history for
 * confirmation, then updates the chat state and passes the returned trip and route ids to the
 * callback; failures go to applyError.
 */
package app.flight

import Y3.ActionCallback

class RouteSubmitter(
    private val controller: ChatViewModel,
    private val conversationId: String,
    private val callback: ActionCallback
) {
    suspend operator fun invoke() {
        try {
            val response = controller.agentApi.confirmChat(
                pendingAction = conversationId,
                pendingToken = controller._chatState.value.pendingToken.orEmpty(),
                conversationId = controller._chatState.value.conversationId,
                history = ChatViewModel.toApiMessages(controller) as List<Map<String, String>>
            )
            controller._chatState.value = controller._chatState.value.copy(
                conversationId = response.conversationId ?: controller._chatState.value.conversationId,
                error = null,
                pendingAction = null,
                isThinking = false
            )
            // The callback runs only after the state has cleared the pending action and error.
            callback.invoke(response.tripId, response.routeId)
        } catch (ex: Exception) {
            ChatViewModel.applyError(controller, ex)
        }
    }
}
