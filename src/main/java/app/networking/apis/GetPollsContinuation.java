/*
 * Resumption object for TripApi.getPolls: o saves the resumed value in result, sets state's top
 * bit, and calls getPolls again with two zeros and itself.
 */
package app.networking.apis;

public final class GetPollsContinuation extends R3.c_2 {
    public TripApi cachedService;
    public final TripApi service;
    public int state;
    public Object result;

    public GetPollsContinuation(TripApi tripApi, R3.c_2 completion) {
        super(completion);
        this.service = tripApi;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // flag the call as resumed for the suspend state machine
        this.state |= Integer.MIN_VALUE;
        return this.service.getPolls(0, 0, this);
    }
}
