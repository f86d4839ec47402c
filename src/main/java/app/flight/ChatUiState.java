/*
 * Immutable snapshot of chat screen state: the message list, the active conversation id and the
 * conversation list, plus the isThinking and quotaExceeded flags, an error text, and the
 * pendingAction and pendingToken strings. New states come from copy, which takes replacement
 * values and a bit mask choosing which fields to keep from the original; ChatViewModel.applyError
 * builds every error state this way. equals and hashCode cover all eight fields, so two states
 * with equal contents compare equal.
 */
package app.flight;

import java.util.List;

import app.ui.StaticHelpers;

public final class ChatUiState {
    public final List messages;
    public final String conversationId;
    public final List conversations;
    /**
     * applyError resets this to false whatever the exception.
     */
    public final boolean isThinking;
    /**
     * Null means no error; applyError fills it with unauthorized, unavailable, the exception
     * message, or error when that message is null.
     */
    public final String error;
    public final String pendingAction;
    public final String pendingToken;
    /**
     * applyError sets this true for DailyQuotaExceeded and carries the previous value over for
     * every other exception.
     */
    public final boolean quotaExceeded;

    public ChatUiState(List messages, String conversationId, List conversations, boolean isThinking, String error, String pendingAction, String pendingToken, boolean quotaExceeded) {
        Z3.j_2.e("messages", messages);
        Z3.j_2.e("conversations", conversations);
        this.messages = messages;
        this.conversationId = conversationId;
        this.conversations = conversations;
        this.isThinking = isThinking;
        this.error = error;
        this.pendingAction = pendingAction;
        this.pendingToken = pendingToken;
        this.quotaExceeded = quotaExceeded;
    }

    /**
     * Passes every argument, mask included, straight to copy.
     */
    public static ChatUiState copy$default(ChatUiState original, List messages, String conversationId, boolean isThinking, String error, String pendingAction, String pendingToken, boolean quotaExceeded, int i) {
        return copy(original, messages, conversationId, isThinking, error, pendingAction, pendingToken, quotaExceeded, i);
    }

    // Each set bit in the mask keeps the original's value for that field; conversations are always kept.
    public static ChatUiState copy(ChatUiState original, List messages, String conversationId, boolean isThinking, String error, String pendingAction, String pendingToken, boolean quotaExceeded, int i) {
        // Bit values are 1 messages, 2 conversationId, 8 isThinking, 16 error, 32 pendingAction,
        // 64 pendingToken and 128 quotaExceeded, and bit 4 is not read. Mask 231 (128+64+32+4+2+1)
        // keeps everything except isThinking and error, which take the passed values.
        List messages2 = (i & 1) != 0 ? original.messages : messages;
        String conversationId2 = (i & 2) != 0 ? original.conversationId : conversationId;
        List conversations = original.conversations;
        boolean isThinking2 = (i & 8) != 0 ? original.isThinking : isThinking;
        String error2 = (i & 16) != 0 ? original.error : error;
        String pendingAction2 = (i & 32) != 0 ? original.pendingAction : pendingAction;
        String pendingToken2 = (i & 64) != 0 ? original.pendingToken : pendingToken;
        boolean quotaExceeded2 = (i & 128) != 0 ? original.quotaExceeded : quotaExceeded;
        original.getClass();
        Z3.j_2.e("messages", messages2);
        Z3.j_2.e("conversations", conversations);
        return new ChatUiState(messages2, conversationId2, conversations, isThinking2, error2, pendingAction2, pendingToken2, quotaExceeded2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUiState)) {
            return false;
        }
        ChatUiState chatUiState = (ChatUiState) obj;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Z3.j_2.a(this.messages, chatUiState.messages) || !Z3.j_2.a(this.conversationId, chatUiState.conversationId) || !Z3.j_2.a(this.conversations, chatUiState.conversations) || this.isThinking != chatUiState.isThinking || !Z3.j_2.a(this.error, chatUiState.error) || !Z3.j_2.a(this.pendingAction, chatUiState.pendingAction) || !Z3.j_2.a(this.pendingToken, chatUiState.pendingToken) || this.quotaExceeded != chatUiState.quotaExceeded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; a null
        // conversationId, error, pendingAction or pendingToken adds 0, while messages is
        // dereferenced directly.
        int hashCode = this.messages.hashCode() * 31;
        String str = this.conversationId;
        int hashBoolean = StaticHelpers.hashBoolean(StaticHelpers.hashList((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.conversations), 31, this.isThinking);
        String str2 = this.error;
        int hashCode2 = (hashBoolean + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.pendingAction;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.pendingToken;
        return Boolean.hashCode(this.quotaExceeded) + ((hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is AIChatUiState, not the class name, so log searches must use that
        // text.
        return "AIChatUiState(messages=" + this.messages + ", conversationId=" + this.conversationId + ", conversations=" + this.conversations + ", isThinking=" + this.isThinking + ", error=" + this.error + ", pendingAction=" + this.pendingAction + ", pendingToken=" + this.pendingToken + ", quotaExceeded=" + this.quotaExceeded + ")";
    }
}
