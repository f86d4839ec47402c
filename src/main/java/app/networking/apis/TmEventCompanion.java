/*
 * Returns the shared TmEventSerializer instance used for TmEvent values.
 */
package app.networking.apis;

public final class TmEventCompanion {

    public final t4.a_2 serializer() {
        return TmEventSerializer.INSTANCE;
    }
}
