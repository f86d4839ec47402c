/*
 * Returns the shared TmClassificationSerializer.Instance, the same object on every call.
 */
package app.networking.apis;

public final class TmClassificationCompanion {
    public final t4.a_2 serializer() {
        return TmClassificationSerializer.Instance;
    }
}
