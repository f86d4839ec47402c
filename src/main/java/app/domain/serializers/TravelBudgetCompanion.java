/*
 * Gives callers the single TravelBudgetSerializer instance for TravelBudget.
 */
package app.domain.serializers;

import kotlinx.serialization.KSerializer;

public final class TravelBudgetCompanion {
    public final KSerializer serializer() {
        return TravelBudgetSerializer.INSTANCE;
    }
}
