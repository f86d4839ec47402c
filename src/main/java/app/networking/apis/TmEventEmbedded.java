/*
 * Holds a decoded venues list, with childSerializers[0] built from TmVenueSerializer.INSTANCE.
 */
package app.networking.apis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import t4.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmEventEmbedded {
    public static final KSerializer[] childSerializers;
    public static final TmEventEmbeddedCompanion Companion = new TmEventEmbeddedCompanion();
    public final List venues;

    static {
        KSerializer[] kSerializerArr = new KSerializer[1];
        kSerializerArr[0] = new x4.c_2(TmVenueSerializer.INSTANCE, 0);
        childSerializers = kSerializerArr;
    }

    /**
     * Bit 0 of i tells whether venues was decoded. When the bit is clear, venues takes M3.u_2.I
     * instead of null, unlike MyTripsResponse.trips.
     */
    public TmEventEmbedded(List list, int i) {
        if ((i & 1) == 0) {
            this.venues = M3.u_2.I;
        } else {
            this.venues = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmEventEmbedded)) {
            return false;
        }
        return Intrinsics.areEqual(this.venues, ((TmEventEmbedded) obj).venues);
    }

    @Override
    public final int hashCode() {
        // There is no null check here, unlike in MyTripsResponse.hashCode; when venues is absent,
        // the constructor sets it to M3.u_2.I.
        return this.venues.hashCode();
    }

    @Override
    public final String toString() {
        return "TmEventEmbedded(venues=" + this.venues + ")";
    }
}
