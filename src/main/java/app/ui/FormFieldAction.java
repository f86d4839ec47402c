/*
 * Stores the arguments for one of two composable calls in a single Function2 and replays them on
 * invoke, using the variant fixed by the chosen constructor. The constructor taking three strings
 * and an action sets variant 0, which calls CommonKt.InfoRow. The one taking a number and three
 * N0.v values sets variant 1, which calls MarkdownKt.Markdown. The untyped fields second, third
 * and fourth hold different types in each variant and are cast back on invoke, so their contents
 * must match the constructor that set variant.
 */
package app.ui;

import app.util.CommonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import markdown.MarkdownKt;

public final class FormFieldAction implements Function2 {
    public final int variant;
    public final String text;
    public final Object second;
    public final Object third;
    public final G0.q_2 modifier;
    public final Object fourth;
    public final int primaryInt;
    public final int secondaryInt;

    /**
     * In variant 0, changed goes to primaryInt and defaults to secondaryInt; InfoRow receives
     * defaults exactly as given, while changed is ORed with 1 first.
     */
    public FormFieldAction(String text, String label, String value, G0.q_2 modifier, Function0 action, int changed, int defaults) {
        this.variant = 0;
        this.text = text;
        this.second = label;
        this.third = value;
        this.modifier = modifier;
        this.fourth = action;
        this.primaryInt = changed;
        this.secondaryInt = defaults;
    }

    /**
     * In variant 1 the roles swap: primaryInt holds number and secondaryInt holds changed, which
     * is the value ORed with 1 on invoke.
     */
    public FormFieldAction(String text, G0.q_2 modifier, int number, N0.v primaryValue, N0.v secondaryValue, N0.v tertiaryValue, int changed) {
        this.variant = 1;
        this.text = text;
        this.modifier = modifier;
        this.primaryInt = number;
        this.second = primaryValue;
        this.third = secondaryValue;
        this.fourth = tertiaryValue;
        this.secondaryInt = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String text = this.text;
                String label = (String) this.second;
                String value = (String) this.third;
                G0.q_2 modifier = this.modifier;
                Function0 action = (Function0) this.fourth;
                int changed = this.primaryInt;
                CommonKt.InfoRow(text, label, value, modifier, action, (u0.o_2) composerObject, u0.d_2.Y(changed | 1), this.secondaryInt);
                break;
            // Any variant other than 0 lands here; the two constructors only ever set 0 or 1.
            default:
                u0.o_2 composer = (u0.o_2) composerObject;
                String markdownText = this.text;
                G0.q_2 markdownModifier = this.modifier;
                int number = this.primaryInt;
                N0.v primaryValue = (N0.v) this.second;
                N0.v secondaryValue = (N0.v) this.third;
                N0.v tertiaryValue = (N0.v) this.fourth;
                MarkdownKt.Markdown(markdownText, markdownModifier, number, primaryValue, secondaryValue, tertiaryValue, composer, u0.d_2.Y(this.secondaryInt | 1));
                break;
        }
        return unit;
    }
}
