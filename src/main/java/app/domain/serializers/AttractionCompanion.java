/*
 * Gives access to the shared Attraction serializer through the companion.
 */
package app.domain.serializers;

public final class AttractionCompanion {
    public final t4.a_2 serializer() {
        return AttractionSerializer.INSTANCE;
    }
}
