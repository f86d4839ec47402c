/*
 * Gives RouteDetailsSummary access to its shared serializer instance.
 */
package app.domain.serializers;

public final class RouteDetailsSummaryCompanion {

    public final t4.a_2 serializer() {
        return RouteDetailsSummarySerializer.INSTANCE;
    }
}
