/*
 * Returns the shared ByCoordsWeeklyPlaceSerializer instance used to read and write
 * ByCoordsWeeklyPlace.
 */
package app.networking.apis;

import kotlinx.serialization.KSerializer;

public final class ByCoordsWeeklyPlaceCompanion {

    public final KSerializer serializer() {
        return ByCoordsWeeklyPlaceSerializer.INSTANCE;
    }
}
