/*
 * Defers one of six composable calls, chosen by variant, until it is invoked with a composer.
 * Three constructors fill the same untyped fields: the general one takes variant directly, one
 * fixes variant 4 for renderTextButton and one fixes variant 2 for ProfileNoteRow. On invoke the
 * fields are cast back to the types the chosen call expects. A mismatch between variant and field
 * contents therefore fails with ClassCastException at invoke, not at construction.
 */
package app.ui;

import app.account.ComposeComponents;
import app.flight.FlightViewModel;
import app.flight.UserRoutesViewModel;
import app.networking.apis.ProfileNoteItem;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.IconCache;

public final class ScreenContentAction implements Function2 {
    public final int variant;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Variant 4 stores label in first, modifier in second and onClick in third, the order in which
     * invoke casts them for renderTextButton.
     */
    public ScreenContentAction(int changed, ui.Modifier modifier, Function0 onClick, String label, boolean enabled) {
        this.variant = 4;
        this.first = label;
        this.enabled = enabled;
        this.second = modifier;
        this.third = onClick;
        this.changed = changed;
    }

    public ScreenContentAction(Object first, Object second, boolean enabled, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Variant 2 stores the secondary action in second and the primary action in third; invoke
     * passes third before second, so ProfileNoteRow receives the primary action first.
     */
    public ScreenContentAction(ProfileNoteItem profileNoteItem, boolean enabled, Function0 primaryAction, Function0 secondaryAction, int changed) {
        this.variant = 2;
        this.first = profileNoteItem;
        this.enabled = enabled;
        this.third = primaryAction;
        this.second = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Every branch passes changed ORed with 1 through u0.d_2.Y; only the target call and the
        // casts differ.
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) composerObject;
                IconCache.UserRoutesSection((FlightViewModel) this.first, (UserRoutesViewModel) this.second, this.enabled, (Function0) this.third, composer, u0.d_2.Y(this.changed | 1));
                break;
            case 1:
                u0.o_2 call = (u0.o_2) composerObject;
                IconCache.ValueRow((String) this.first, (String) this.second, this.enabled, (G0.q_2) this.third, call, u0.d_2.Y(this.changed | 1));
                break;
            case 2:
                u0.o_2 call2 = (u0.o_2) composerObject;
                IconCache.ProfileNoteRow((ProfileNoteItem) this.first, this.enabled, (Function0) this.third, (Function0) this.second, call2, u0.d_2.Y(this.changed | 1));
                break;
            case 3:
                u0.o_2 call3 = (u0.o_2) composerObject;
                ComposeHelpers.DatePickerField((String) this.first, (String) this.second, this.enabled, (functions.Action1) this.third, call3, u0.d_2.Y(this.changed | 1));
                break;
            case 4:
                u0.o_2 textButtonComposer = (u0.o_2) composerObject;
                ComposeComponents.renderTextButton((String) this.first, this.enabled, (G0.q_2) this.second, (app.functions.Action) this.third, textButtonComposer, u0.d_2.Y(this.changed | 1));
                break;
            // Variant 5 and any other unlisted value reach renderQuestionAction, which casts first
            // and second to String and third to app.functions.Action.
            default:
                u0.o_2 labeledButtonComposer = (u0.o_2) composerObject;
                ComposeComponents.renderQuestionAction((String) this.first, (String) this.second, this.enabled, (app.functions.Action) this.third, labeledButtonComposer, u0.d_2.Y(this.changed | 1));
                break;
        }
        return unit;
    }
}
