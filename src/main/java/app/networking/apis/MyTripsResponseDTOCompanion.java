/*
 * Returns the shared MyTripsResponseDTOSerializer, which handles MyTripsResponse values.
 */
package app.networking.apis;

public final class MyTripsResponseDTOCompanion {

    public final t4.a_2 serializer() {
        return MyTripsResponseDTOSerializer.INSTANCE;
    }
}
