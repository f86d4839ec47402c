/*
 * Keeps the chat screen's ChatUiState in chatState and exposes it through chatStateView.
 * applyError turns a failure into a new state by matching it against the DailyQuotaExceeded,
 * Unauthorized and ServiceUnavailable singletons and copying the current state with the matching
 * mask. toApiMessages turns the current messages into role/content maps, capped at the newest 20.
 */
package app.flight;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.ViewModel;

import app.domain.serializers.AIChatMessage;
import app.networking.apis.AgentChatClient;
import app.networking.apis.ConversationsApi;
import app.networking.apis.DailyQuotaExceeded;
import app.networking.apis.ServiceUnavailable;
import app.networking.apis.Unauthorized;

public final class ChatViewModel extends ViewModel {
    public final AgentChatClient agentApi;
    public final n4.Q_2 chatState;
    public final n4.A_2 chatStateView;

    public ChatViewModel(AgentChatClient agentApi, ConversationsApi conversationsApi) {
        super();
        Z3.j_2.e("agentApi", agentApi);
        Z3.j_2.e("conversationsApi", conversationsApi);
        this.agentApi = agentApi;
        // Starts not thinking, with no error, no pending action or token, quota not exceeded, and
        // M3.u_2.I for both lists.
        this.chatState = n4.G_2.b(new ChatUiState(M3.u_2.I, null, M3.u_2.I, false, null, null, null, false));
        this.chatStateView = new n4.A_2(chatState);
    }

    public static final void applyError(ChatViewModel viewModel, Exception exception) {
        n4.Q_2 state = viewModel.chatState;
        ChatUiState newState;
        // Exceptions are matched by equals against singletons, so only those exact instances take
        // the first three branches; any other goes to the message fallback.
        if (exception.equals(DailyQuotaExceeded.INSTANCE)) {
            // Mask 119 keeps messages, conversationId, error, pendingAction and pendingToken, so a
            // quota failure leaves any earlier error text in place while setting quotaExceeded and
            // clearing isThinking.
            newState = ChatUiState.copy((ChatUiState) state.getValue(), null, null, false, null, null, null, true, 119);
        } else if (exception.equals(Unauthorized.INSTANCE)) {
            newState = ChatUiState.copy((ChatUiState) state.getValue(), null, null, false, "unauthorized", null, null, false, 231);
        } else if (exception.equals(ServiceUnavailable.INSTANCE)) {
            newState = ChatUiState.copy((ChatUiState) state.getValue(), null, null, false, "unavailable", null, null, false, 231);
        } else {
            ChatUiState currentState = (ChatUiState) state.getValue();
            String message = exception.getMessage();
            // A null message becomes the literal error, so this branch never stores a null error.
            newState = ChatUiState.copy(currentState, null, null, false, message != null ? message : "error", null, null, false, 231);
        }
        state.getClass();
        state.j(null, newState);
    }

    // Builds role/content maps for messages with text, keeping only the last 20.
    public static final List toApiMessages(ChatViewModel viewModel) {
        Iterable messages = ((ChatUiState) viewModel.chatState.getValue()).messages;
        ArrayList apiMessages = new ArrayList();
        Iterator iterator = messages.iterator();
        while (iterator.hasNext()) {
            AIChatMessage message = (AIChatMessage) iterator.next();
            String str = message.text;
            // Messages without text are dropped, so they never count toward the 20.
            if (str == null) {
                continue;
            } else {
                String roleName;
                switch (message.role) {
                    case USER:
                        roleName = "user";
                        break;
                    case ASSISTANT:
                        roleName = "assistant";
                        break;
                    case SYSTEM:
                        roleName = "system";
                        break;
                    default:
                        throw new E2.e_2(0);
                }
                apiMessages.add(M3.A_2.T(new kotlin.Pair("role", roleName), new kotlin.Pair("content", str)));
            }
        }
        int size = apiMessages.size();
        // Example: 25 mappable messages give size 25, and the loop copies indices 5 through 24,
        // the newest 20 in their original order.
        if (20 >= size) {
            return M3.l_2.g1(apiMessages);
        }
        ArrayList lastFew = new ArrayList(20);
        for (int i = size - 20; i < size; i++) {
            lastFew.add(apiMessages.get(i));
        }
        return lastFew;
    }
}
