/*
 * Response holding two lists, places and results, whose elements both go through
 * GeoPlaceSerializer; a bit mask in the constructor decides which lists were present, and equality
 * and hashing cover both lists.
 */
package app.networking.apis;

import java.util.List;

@t4.e_2
public final class GeoPlacesResponse {
    public static final GeoPlacesResponseCompanion Companion;
    public static final t4.a_2[] childSerializers;
    public final List places;
    public final List results;

    static {
        Companion = new GeoPlacesResponseCompanion();
        GeoPlaceSerializer placeSerializer = GeoPlaceSerializer.instance;
        // One entry per field in declaration order, both wrapping the same
        // GeoPlaceSerializer.instance in x4.c_2.
        childSerializers = new t4.a_2[] {new x4.c_2(placeSerializer, 0), new x4.c_2(placeSerializer, 0)};
    }

    /**
     * Bit 1 of seen keeps places and bit 2 keeps results; a clear bit stores null even if a list
     * was passed, so seen=2 yields places null and results kept.
     */
    public GeoPlacesResponse(int seen, List places, List results) {
        if((seen & 1) == 0) {
            this.places = null;
        }
        else {
            this.places = places;
        }
        if((seen & 2) == 0) {
            this.results = null;
            return;
        }
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof GeoPlacesResponse)) {
            return false;
        }
        if(!Z3.j_2.a(this.places, ((GeoPlacesResponse)other).places)) {
            return false;
        }
        return Z3.j_2.a(this.results, ((GeoPlacesResponse)other).results) ? true : false;
    }

    @Override
    public final int hashCode() {
        List places = this.places;
        int resultsHash = 0;
        // Null lists count as 0, giving 31 * placesHash + resultsHash.
        int hash = (places == null ? 0 : places.hashCode()) * 0x1F;
        List results = this.results;
        if(results != null) {
            resultsHash = results.hashCode();
        }
        return hash + resultsHash;
    }

    @Override
    public final String toString() {
        return "GeoPlacesResponse(places=" + this.places + ", results=" + this.results + ')';
    }
}
