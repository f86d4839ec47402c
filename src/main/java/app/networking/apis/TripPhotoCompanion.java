/*
 * Returns the shared TripPhotoSerializer instance, typed as t4.a_2, for TripPhoto values.
 */
package app.networking.apis;

public final class TripPhotoCompanion {

    public final t4.a_2 serializer() {
        return TripPhotoSerializer.INSTANCE;
    }
}
