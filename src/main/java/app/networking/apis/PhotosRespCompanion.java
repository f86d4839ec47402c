/*
 * Reached through PhotosResp.Companion; serializer returns the shared TripPhotosResponseSerializer
 * instance.
 */
package app.networking.apis;

public final class PhotosRespCompanion {
    public final t4.a_2 serializer() {
        return TripPhotosResponseSerializer.INSTANCE;
    }
}
