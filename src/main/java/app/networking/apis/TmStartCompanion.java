/*
 * Hands out the single TmStartSerializer instance as TmStart's companion serializer.
 */
package app.networking.apis;

/**
 * Gives callers the shared TmStartSerializer instance through Companion.
 */
public final class TmStartCompanion {
    public t4.a_2 serializer() {
        return TmStartSerializer.instance;
    }
}
