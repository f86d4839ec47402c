/*
 * serializer() returns the shared AIRecommendationSerializer instance held in its static field.
 */
package app.domain.serializers;

import t4.KSerializer;

public final class TokenResponseSerializerCompanion {
    public final t4.a_2 serializer() {
        return AIRecommendationSerializer.instance;
    }
}
