/*
 * Reached through TmNamed.Companion; serializer returns the shared TmNamedSerializer instance.
 */
package app.networking.apis;

public final class TmNamedCompanion {
    public final t4.a_2 serializer() {
        return TmNamedSerializer.INSTANCE;
    }
}
