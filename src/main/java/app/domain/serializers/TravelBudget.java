/*
 * Holds a travel budget: total and spent amounts, a currency code and a list of budget categories.
 * TravelBudgetSerializer.deserialize uses the bit-mask constructor, which defaults each unread
 * field to 0.0, an empty string, 0.0 or an empty list. The one-argument constructor sets currency
 * to "RUB" and leaves spent and categories at their defaults.
 */
package app.domain.serializers;

import java.util.List;
import app.ui.StaticHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import x4.c_2;

@Serializable
public final class TravelBudget {
    public static final TravelBudgetCompanion Companion = new TravelBudgetCompanion();
    /**
     * Only slot 3, the categories list, has an entry. The double and string fields get their
     * serializers directly in TravelBudgetSerializer.childSerializers.
     */
    public static final KSerializer[] serializers = {null, null, null, new c_2(BudgetCategorySerializer.INSTANCE, 0)};
    public final List categories;
    public final String currency;
    public final double spent;
    public final double total;

    /**
     * Bits are 1 for total, 2 for currency, 4 for spent and 8 for categories. For example, seen =
     * 9 keeps total and categories and gives currency "" and spent 0.0.
     */
    public TravelBudget(int seen, double total, String currency, double spent, List categories) {
        if ((seen & 1) == 0) {
            this.total = 0.0d;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.currency = "";
        } else {
            this.currency = currency;
        }
        if ((seen & 4) == 0) {
            this.spent = 0.0d;
        } else {
            this.spent = spent;
        }
        if ((seen & 8) == 0) {
            this.categories = EmptyList.INSTANCE;
        } else {
            this.categories = categories;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TravelBudget)) {
            return false;
        }
        TravelBudget travelBudget = (TravelBudget) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.total, travelBudget.total) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, travelBudget.currency)) {
            return false;
        }
        if (Double.compare(this.spent, travelBudget.spent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, travelBudget.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode() + StaticHelpers.hashDouble(this.spent, StaticHelpers.hashString(Double.hashCode(this.total) * 31, 31, this.currency), 31);
    }

    @Override
    public final String toString() {
        return "TravelBudget(total=" + this.total + ", currency=" + this.currency + ", spent=" + this.spent + ", categories=" + this.categories + ")";
    }

    public TravelBudget(double total) {
        EmptyList empty = EmptyList.INSTANCE;
        this.total = total;
        // Differs from the decoding default "", so TravelBudgetSerializer writes the currency of
        // such a budget.
        this.currency = "RUB";
        this.spent = 0.0d;
        this.categories = empty;
    }
}
