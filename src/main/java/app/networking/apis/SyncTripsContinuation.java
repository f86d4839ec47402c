/*
 * Resumption object for TripsRepository.syncTrips: o stores the resumed value in result, sets the
 * top bit of state, and calls syncTrips again with itself as the only argument.
 */
package app.networking.apis;

public final class SyncTripsContinuation extends R3.c_2 {
    public TripsRepository cachedApi;
    public final TripsRepository api;
    public int state;
    public Object result;

    public SyncTripsContinuation(TripsRepository api, R3.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object o(Object obj) throws TripsLoadException, TripsRequestException, TripsAccessException {
        this.result = obj;
        // flag the call as resumed for the suspend state machine
        this.state |= Integer.MIN_VALUE;
        return this.api.syncTrips(this);
    }
}
