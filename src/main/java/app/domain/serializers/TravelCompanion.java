/*
 * Returns the single TravelSerializer instance as the Travel serializer.
 */
package app.domain.serializers;

public final class TravelCompanion {
    public final t4.a_2 serializer() {
        return TravelSerializer.INSTANCE;
    }
}
