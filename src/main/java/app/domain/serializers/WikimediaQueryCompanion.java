/*
 * Gives callers the single WikimediaQuerySerializer instance for WikimediaQuery.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class WikimediaQueryCompanion {
    public final KSerializer serializer() {
        return WikimediaQuerySerializer.INSTANCE;
    }
}
