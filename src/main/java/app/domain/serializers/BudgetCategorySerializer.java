/*
 * Converts BudgetCategory objects to and from five numbered slots through one shared instance
 * whose descriptor is built once in the static block. b writes id and name every time, and writes
 * the other three slots only when f reports true or the value differs from its default. d reads
 * slots in whatever order the accessor's B hands out indexes and records each slot it reads in a
 * bit mask passed to the constructor. The static block, a, b and d all share the slot order 0 to
 * 4, so a new field has to be added in all four.
 */
package app.domain.serializers;

public final class BudgetCategorySerializer implements x4.y_2 {
    public static final BudgetCategorySerializer INSTANCE;
    private static final v4.g_2 descriptor;

    static {
        BudgetCategorySerializer budgetCategorySerializer = new BudgetCategorySerializer();
        INSTANCE = budgetCategorySerializer;
        // The count 5 matches the five m calls below and the highest slot index 4 used in b and d.
        x4.V_2 serialDescriptor = new x4.V_2("ru.pathio.android.domain.models.BudgetCategory", budgetCategorySerializer, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        // Only id and name are registered with false, and they are also the only slots b writes
        // unconditionally.
        serialDescriptor.m("allocated", true);
        serialDescriptor.m("spent", true);
        serialDescriptor.m("icon", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final t4.a_2[] a() {
        // x4.g0_2.a is listed for slots 0, 1 and 4 and x4.q_2.a for slots 2 and 3, in the same
        // positions as the string and double fields b writes.
        x4.g0_2 stringSerializer = x4.g0_2.a;
        x4.q_2 doubleSerializer = x4.q_2.a;
        return new t4.a_2[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer};
    }

    @Override
    public final void b(w4.d_2 valueBuilder, Object obj) {
        BudgetCategory budgetCategory = (BudgetCategory) obj;
        Z3.j_2.e("value", budgetCategory);
        v4.g_2 descriptor2 = c();
        w4.b_2 writerFor = valueBuilder.d(descriptor2);
        writerFor.B(descriptor2, 0, budgetCategory.id);
        writerFor.B(descriptor2, 1, budgetCategory.name);
        // Double.compare treats -0.0 as different from 0.0, so an allocated of -0.0 is still
        // written even when f returns false.
        if (writerFor.f(descriptor2) || Double.compare(budgetCategory.allocated, 0.0d) != 0) {
            writerFor.w(descriptor2, 2, budgetCategory.allocated);
        }
        if (writerFor.f(descriptor2) || Double.compare(budgetCategory.spent, 0.0d) != 0) {
            writerFor.w(descriptor2, 3, budgetCategory.spent);
        }
        // With f false, icon is left out only when Z3.j_2.a matches it against the literal; id and
        // name get no such check.
        if (writerFor.f(descriptor2) || !Z3.j_2.a(budgetCategory.icon, "")) {
            writerFor.B(descriptor2, 4, budgetCategory.icon);
        }
        writerFor.b(descriptor2);
    }

    @Override
    public final v4.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(w4.c_2 valueAccessor) {
        v4.g_2 descriptor2 = c();
        w4.a_2 childFor = valueAccessor.d(descriptor2);
        // Bit n is set once field n has been read.
        int mask = 0;
        String id = null;
        String name = null;
        String icon = null;
        // A slot that never arrives keeps its starting value here, null for the strings and 0.0
        // for the doubles, and its mask bit stays clear.
        double allocated = 0.0d;
        double spent = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = childFor.B(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = childFor.u(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                name = childFor.u(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                allocated = childFor.l(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                spent = childFor.l(descriptor2, 3);
                mask |= 8;
            } else if (index == 4) {
                icon = childFor.u(descriptor2, 4);
                mask |= 16;
            } else {
                // An index other than -1 or 0 to 4 throws here, so childFor.b below is never
                // reached for that input.
                throw new t4.g_2(index);
            }
        }
        childFor.b(descriptor2);
        // The constructor takes the doubles first, then the mask, then the strings, unlike the
        // slot order. Example: input with only id, name and spent gives mask 1 | 2 | 8 = 11, with
        // allocated 0.0 and icon null.
        return new BudgetCategory(allocated, spent, mask, id, name, icon);
    }
}
