/*
 * Saved state for a suspended EventSearchClient.fetchEvents call, holding its owner, the value it
 * is resumed with and a state word.
 */
package app.networking.apis;

public final class GeoSearchContinuation extends R3.c_2 {
    public EventSearchClient label;
    public final EventSearchClient owner;
    public Object result;
    public int state;

    public GeoSearchContinuation(EventSearchClient this_, R3.c_2 completion) {
        super(completion);
        this.owner = this_;
    }

    @Override
    public final Object o(Object o) {
        this.result = o;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        // Re-enters fetchEvents with this object as the last argument, after four zero values.
        return this.owner.fetchEvents(0.0, 0.0, 0, 0, this);
    }
}
