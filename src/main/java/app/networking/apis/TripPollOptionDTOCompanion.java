/*
 * serializer() hands out the shared TripPollOptionDTOSerializer.INSTANCE, typed as t4.a_2.
 */
package app.networking.apis;

public final class TripPollOptionDTOCompanion {

    public final t4.a_2 serializer() {
        return TripPollOptionDTOSerializer.INSTANCE;
    }

}
