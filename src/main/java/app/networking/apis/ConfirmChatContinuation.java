/*
 * Carries state for re-entering AgentChatClient.confirmChat. o stores the value it receives, sets
 * the sign bit of label, and calls confirmChat again with null for the four other arguments and
 * itself last.
 */
package app.networking.apis;

import app.domain.serializers.ApiException;

public final class ConfirmChatContinuation extends R3.c_2 {

    public AgentChatClient api;
    public Object result;
    public int label;
    public final AgentChatClient outer;

    public ConfirmChatContinuation(AgentChatClient outer, R3.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object o(Object value) throws ApiException {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.confirmChat(null, null, null, null, this);
    }
}
