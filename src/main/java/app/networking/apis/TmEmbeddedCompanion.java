/*
 * Hands callers TmEmbeddedSerializer.instance through serializer().
 */
package app.networking.apis;

import t4.KSerializer;

public final class TmEmbeddedCompanion {
    public final KSerializer serializer() {
        return TmEmbeddedSerializer.instance;
    }
}
