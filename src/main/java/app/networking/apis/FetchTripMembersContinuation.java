/*
 * Resumption object for TripsRepository.fetchTripMembers: o keeps the resumed value in result,
 * sets the top bit of state, and calls fetchTripMembers again with null and itself.
 */
package app.networking.apis;

import java.util.List;

public final class FetchTripMembersContinuation extends R3.c_2 {
    public TripsRepository cachedApi;
    public final TripsRepository api;
    /**
     * The top bit is the resume flag; for example, a state of 1 becomes 1 | Integer.MIN_VALUE,
     * which is -2147483647.
     */
    public int state;
    public Object result;
    public List members;

    public FetchTripMembersContinuation(TripsRepository api, R3.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object o(Object obj) throws TripsRequestException, TripsAccessException {
        this.result = obj;
        // flag the call as resumed for the suspend state machine
        this.state |= Integer.MIN_VALUE;
        return this.api.fetchTripMembers(null, this);
    }
}
