package app.networking.apis;

/**
 * Resumption object for TripsRepository.loadCachedTrips: o saves the resumed value in result, sets
 * state's top bit, and calls loadCachedTrips again with itself as the only argument.
 */
public final class LoadCachedTripsContinuation extends R3.c_2 {
    public final TripsRepository api;
    public int state;
    public Object result;

    public LoadCachedTripsContinuation(TripsRepository api, R3.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // flag the call as resumed for the suspend state machine
        this.state |= Integer.MIN_VALUE;
        return this.api.loadCachedTrips(this);
    }
}
