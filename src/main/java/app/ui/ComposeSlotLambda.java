/*
 * Routes one two-argument callback to one of four row or card composables, picked by kind and
 * built from the stored arg, flag and block. The string constructor always selects kind 2 and
 * keeps its second string in block, which InfoRow reads back as a String. Every branch casts the
 * first argument to the composer and ignores the integer apart from unboxing it. Each also passes
 * changed with its lowest bit set through u0.d_2.Y.
 */
package app.ui;

import app.assistant.AssistantComposables;
import app.ui2.ComposeHelpers;
import app.dialogs.DialogHelper;
import app.domain.serializers.Travel;

public final class ComposeSlotLambda implements Y3.e_2 {
    public final int kind;
    public final Object arg;
    public final Object block;
    public final boolean flag;
    public final int changed;

    /**
     * Here block holds a String, not a function, so this constructor only pairs with the InfoRow
     * branch.
     */
    public ComposeSlotLambda(int changed, String text, String secondText, boolean flag) {
        kind = 2;
        this.arg = text;
        this.block = secondText;
        this.flag = flag;
        this.changed = changed;
    }

    public ComposeSlotLambda(Object o, boolean flag, kotlin.Function block, int i, int kind) {
        this.kind = kind;
        this.arg = o;
        this.flag = flag;
        this.block = block;
        changed = i;
    }

    @Override
    public final Object j(Object o, Object o2) {
        switch (kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) o;
                ((Integer) o2).intValue();
                int updated = u0.d_2.Y(changed | 1);
                // StatusCard takes the updated value first and the flag last, an order unlike the
                // other branches.
                AssistantComposables.StatusCard(updated, (G0.q_2) arg, (Y3.a_2) block, composer, flag);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) o;
                ((Integer) o2).intValue();
                int updated = u0.d_2.Y(changed | 1);
                DialogHelper.SwitchRow((String) arg, flag, (Y3.c_2) block, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u0.o_2 composer = (u0.o_2) o;
                ((Integer) o2).intValue();
                int updated = u0.d_2.Y(changed | 1);
                DialogHelper.InfoRow((String) arg, (String) block, flag, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any kind other than 0, 1 or 2, and draws RouteSummaryCard.
            default: {
                u0.o_2 composer = (u0.o_2) o;
                ((Integer) o2).intValue();
                int updated = u0.d_2.Y(changed | 1);
                ComposeHelpers.RouteSummaryCard((Travel) arg, flag, (Y3.a_2) block, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
