/*
 * Returns the shared RoutePointQuizSerializer instance, which is the serializer used for every
 * RoutePointQuiz.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class RoutePointQuizCompanion {
    public final KSerializer<RoutePointQuiz> serializer() {
        return RoutePointQuizSerializer.INSTANCE;
    }
}
