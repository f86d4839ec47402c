/*
 * Decoded list of trips, whose childSerializers[0] is built from TripDtoSerializer.instance.
 */
package app.networking.apis;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import t4.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MyTripsResponse {
    public static final KSerializer[] childSerializers;
    public static final MyTripsResponseDTOCompanion Companion = new MyTripsResponseDTOCompanion();
    public final List trips;

    static {
        KSerializer[] kSerializerArr = new KSerializer[1];
        kSerializerArr[0] = new x4.c_2(TripDtoSerializer.instance, 0);
        childSerializers = kSerializerArr;
    }

    /**
     * Bit 0 of i tells whether trips was present in the input. When the bit is clear, trips is
     * null rather than an empty list.
     */
    public MyTripsResponse(List list, int i) {
        if ((i & 1) == 0) {
            this.trips = null;
        } else {
            this.trips = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyTripsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.trips, ((MyTripsResponse) obj).trips);
    }

    @Override
    public final int hashCode() {
        // A null trips hashes to 0, which matches equals, since Intrinsics.areEqual treats two
        // null lists as equal.
        List list = this.trips;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "MyTripsResponseDTO(trips=" + this.trips + ")";
    }
}
