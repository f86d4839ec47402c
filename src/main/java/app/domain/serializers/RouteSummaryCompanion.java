/*
 * Returns RouteSummarySerializer.instance as the serializer for RouteSummary.
 */
package app.domain.serializers;

public final class RouteSummaryCompanion {
    public final t4.a_2 serializer() {
        return RouteSummarySerializer.instance;
    }
}
