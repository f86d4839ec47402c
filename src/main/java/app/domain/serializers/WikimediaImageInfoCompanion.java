package app.domain.serializers;

import t4.KSerializer;

public final class WikimediaImageInfoCompanion {
    /**
     * Hands out the single WikimediaImageInfoSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return WikimediaImageInfoSerializer.INSTANCE;
    }
}
