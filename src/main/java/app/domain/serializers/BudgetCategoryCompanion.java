/*
 * Gives callers the one shared BudgetCategorySerializer instance from serializer().
 */
package app.domain.serializers;

public final class BudgetCategoryCompanion {

    public final t4.a_2 serializer() {
        return BudgetCategorySerializer.INSTANCE;
    }
}
