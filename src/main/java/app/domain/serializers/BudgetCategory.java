/*
 * An immutable value type for one budget category, built by its serializer through a presence-mask
 * constructor that enforces the required fields and fills in defaults. equals, hashCode and
 * toString cover all five fields.
 */
package app.domain.serializers;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One category of a trip budget. id and name are required; allocated and spent default to 0.0 and
 * icon to an empty string.
 */
@Serializable
public final class BudgetCategory {
    public final String id;
    public final String name;
    public final double allocated;
    public final double spent;
    public final String icon;

    /** Mask constructor used by the serializer: bit 1 << n marks that element n was present. */
    public BudgetCategory(double allocated, double spent, int seen, String id, String name, String icon) {
        // The value 3 covers bits 0 and 1, which are id and name. For example, seen = 1 (no name)
        // throws the missing-field exception with this class's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BudgetCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bits 4, 8 and 16 are allocated, spent and icon. For example, seen = 7 keeps the given
        // allocated value but sets spent to 0.0 and icon to an empty string.
        this.allocated = (seen & 4) == 0 ? 0.0d : allocated;
        this.spent = (seen & 8) == 0 ? 0.0d : spent;
        this.icon = (seen & 16) == 0 ? "" : icon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetCategory)) {
            return false;
        }
        BudgetCategory that = (BudgetCategory) other;
        // The doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0
        // differ. This matches the boxed Double values that Objects.hash uses.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.name, that.name)
                && Double.compare(this.allocated, that.allocated) == 0
                && Double.compare(this.spent, that.spent) == 0
                && Objects.equals(this.icon, that.icon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, allocated, spent, icon);
    }

    @Override
    public String toString() {
        return "BudgetCategory(id=" + this.id + ", name=" + this.name + ", allocated=" + this.allocated + ", spent=" + this.spent + ", icon=" + this.icon + ")";
    }
}
