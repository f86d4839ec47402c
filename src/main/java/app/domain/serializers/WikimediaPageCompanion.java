/*
 * Returns the shared WikimediaPageSerializer.INSTANCE singleton as WikimediaPage's serializer on
 * every call.
 */
package app.domain.serializers;

import t4.KSerializer;

public final class WikimediaPageCompanion {
    public final KSerializer serializer() {
        return WikimediaPageSerializer.INSTANCE;
    }
}
