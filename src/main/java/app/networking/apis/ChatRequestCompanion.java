/*
 * Hands callers the single ChatRequestSerializer.INSTANCE through serializer().
 */
package app.networking.apis;

import t4.KSerializer;

public final class ChatRequestCompanion {
    public final KSerializer serializer() {
        return ChatRequestSerializer.INSTANCE;
    }
}
