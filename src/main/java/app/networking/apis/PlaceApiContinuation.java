/*
 * Saved state for a suspended GeoSearchApi.searchPlaces call: its owner, the value it is resumed
 * with and a state word.
 */
package app.networking.apis;

public final class PlaceApiContinuation extends R3.c_2 {
    public GeoSearchApi label;
    public final GeoSearchApi owner;
    public Object result;
    public int state;

    public PlaceApiContinuation(GeoSearchApi this_, R3.c_2 completion) {
        super(completion);
        this.owner = this_;
    }

    @Override
    public final Object o(Object o) {
        this.result = o;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        // Re-enters searchPlaces with this object as the middle argument, between 0 and null.
        return this.owner.searchPlaces(0, this, null);
    }
}
