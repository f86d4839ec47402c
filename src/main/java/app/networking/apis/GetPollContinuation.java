package app.networking.apis;

/**
 * Resumption object for TripApi.getPoll: o records the resumed value in result, sets the top bit
 * of state, then re-enters getPoll with zero for both int arguments and itself.
 */
public final class GetPollContinuation extends R3.c_2 {
    public TripApi cachedService;
    public final TripApi service;
    public int state;
    public Object result;

    public GetPollContinuation(TripApi service, R3.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object o(Object obj) throws InvalidResponseError, ApiErrorWithMessage, UnauthorizedError {
        this.result = obj;
        // flag the call as resumed for the suspend state machine
        this.state |= Integer.MIN_VALUE;
        return this.service.getPoll(0, 0, this);
    }
}
