/*
 * Returns the single WikimediaImageResponseSerializer instance as the WikimediaImageResponse
 * serializer.
 */
package app.domain.serializers;

public final class WikimediaImageResponseCompanion {
    public final t4.a_2 serializer() {
        return WikimediaImageResponseSerializer.INSTANCE;
    }
}
