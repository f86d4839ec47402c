/*
 * Hands callers the single MobileLogsResponseSerializer.INSTANCE through serializer().
 */
package app.networking.apis;

import t4.KSerializer;

public final class MobileLogsResponseCompanion {
    public final KSerializer serializer() {
        return MobileLogsResponseSerializer.INSTANCE;
    }
}
