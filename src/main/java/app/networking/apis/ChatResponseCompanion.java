/*
 * Returns the shared ChatResponseSerializer instance, typed as t4.a_2.
 */
package app.networking.apis;

public final class ChatResponseCompanion {

    public final t4.a_2 serializer() {
        return ChatResponseSerializer.INSTANCE;
    }
}
