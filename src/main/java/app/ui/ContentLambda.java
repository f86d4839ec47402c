/*
 * Re-invokes one of four composables from stored arguments through j(composer, changed): a route
 * item, a list dialog, an input dialog or an option row, chosen by kind. The list and input
 * constructors fix kind to 1 and 2. The general constructor takes kind explicitly and is the only
 * way to reach kind 0 or the option-row default. Each branch casts the second argument to Integer,
 * ignores its value, and forces the lowest bit of the stored flags before passing them through
 * u0.d_2.Y.
 */
package app.ui;

import app.dialogs.Dialogs;
import app.domain.serializers.APIUserRoute;
import app.domain.serializers.AIQuestionOption;
import app.text.wrap.OptionItemRow;
import app.util.DistanceMath;
import java.util.ArrayList;

public final class ContentLambda implements Y3.e_2 {
    /**
     * Values 0, 1 and 2 have their own cases, and any other value renders an option row.
     */
    public final int kind;
    public final Object data;
    public final boolean flag;
    public final boolean extraFlag;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Stores the two E0.w_2 values in first and second, which showListDialog receives before the
     * two booleans.
     */
    public ContentLambda(ArrayList items, E0.w_2 firstValue, E0.w_2 secondValue, boolean flag, boolean extraFlag, int flags) {
        this.kind = 1;
        this.data = items;
        this.first = firstValue;
        this.second = secondValue;
        this.flag = flag;
        this.extraFlag = extraFlag;
        this.flags = flags;
    }

    /**
     * The data, first and second values must match the types the chosen kind casts to: an
     * APIUserRoute and two Y3.a_2 for 0, or an AIQuestionOption, a Y3.c_2 and a G0.q_2 for the
     * default.
     */
    public ContentLambda(Object data, boolean flag, boolean extraFlag, kotlin.Function first, Object second, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.flag = flag;
        this.extraFlag = extraFlag;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The second text is stored in first and the callback in second, so it matches the argument
     * order of showInputDialog.
     */
    public ContentLambda(String text, String secondText, boolean flag, boolean extraFlag, Y3.c_2 callback, int flags) {
        this.kind = 2;
        this.data = text;
        this.first = secondText;
        this.flag = flag;
        this.extraFlag = extraFlag;
        this.second = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 $composer;
        switch (this.kind) {
            case 0:
                $composer = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int $$changed = u0.d_2.Y(this.flags | 1);
                Object routeItem = this.data;
                boolean routeFlag = this.flag;
                boolean routeExtraFlag = this.extraFlag;
                Object routeFirst = this.first;
                // The two booleans go between the route and its callbacks, matching
                // renderRouteItem's parameter order.
                DistanceMath.renderRouteItem((APIUserRoute) routeItem, routeFlag, routeExtraFlag, (Y3.a_2) routeFirst, (Y3.a_2) this.second, $composer, $$changed);
                break;
            case 1:
                $composer = (u0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int $$changed2 = u0.d_2.Y(this.flags | 1);
                Object listItems = this.data;
                boolean listFlag = this.flag;
                boolean listExtraFlag = this.extraFlag;
                Object listFirst = this.first;
                Dialogs.showListDialog((ArrayList) listItems, (E0.w_2) listFirst, (E0.w_2) this.second, listFlag, listExtraFlag, $composer, $$changed2);
                break;
            case 2:
                $composer = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int $$changed3 = u0.d_2.Y(this.flags | 1);
                Object inputText = this.data;
                boolean inputFlag = this.flag;
                boolean inputExtraFlag = this.extraFlag;
                Object inputFirst = this.first;
                Dialogs.showInputDialog((String) inputText, (String) inputFirst, inputFlag, inputExtraFlag, (Y3.c_2) this.second, $composer, $$changed3);
                break;
            default:
                $composer = (u0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int $$changed4 = u0.d_2.Y(this.flags | 1);
                Object optionItem = this.data;
                boolean optionFlag = this.flag;
                boolean optionExtraFlag = this.extraFlag;
                Object optionFirst = this.first;
                // Reached for every kind other than 0, 1 and 2, including negative values.
                OptionItemRow.render((AIQuestionOption) optionItem, optionFlag, optionExtraFlag, (Y3.c_2) optionFirst, (G0.q_2) this.second, $composer, $$changed4);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
