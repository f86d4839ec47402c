/*
 * Composable content that shows an edit dialog for a ProfileViewModel and a key, and builds its
 * three callbacks only when needed. The first two callbacks are rebuilt whenever composer.i on the
 * view model or composer.g on the key reports true, or when the value read back from the composer
 * equals the u0.l_2.a sentinel. In every other case the stored callback is reused. The third
 * callback depends only on the MutableState, so it is built only when the sentinel comes back.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.account.ComposeGroups;
import app.flight.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposable implements Function2 {
    public final String title;
    public final ProfileViewModel subtitle;
    public final String key;
    public final MutableState state;

    public ScreenComposable(String title, ProfileViewModel profileViewModel, String key, MutableState state) {
        this.title = title;
        this.subtitle = profileViewModel;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        u0.o_2 composer = (u0.o_2) composerObject;
        // When the low two bits of flags equal 2 and composer.E returns true, only composer.S runs
        // and the dialog is not built; any other flags value takes the full path.
        if ((((Number) flags).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            composer.X(-1390799941);
            ProfileViewModel item = this.subtitle;
            boolean consumer = composer.i(item);
            String itemKey = this.key;
            boolean changed = consumer | composer.g(itemKey);
            Object rememberedValue = composer.N();
            u0.Q_2 empty = u0.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new MapScreenActions(item, 0, itemKey);
                composer.h0(rememberedValue);
            }
            Function1 viewModel = (Function1) rememberedValue;
            composer.q(false);
            composer.X(-1390797617);
            boolean fillMaxSize = composer.i(item) | composer.g(itemKey);
            Object maxHeight = composer.N();
            if (fillMaxSize || maxHeight == empty) {
                maxHeight = new ViewModelLambda(item, 4, itemKey);
                composer.h0(maxHeight);
            }
            Function0 onSubmit = (Function0) maxHeight;
            // ComposeGroups.endAndStartGroup receives false and the next key in one call, and its
            // return value is compared with the same sentinel as the values read through N.
            Object value = ComposeGroups.endAndStartGroup(composer, false, -1390795707);
            if (value == empty) {
                value = new RememberHelper(this.state, 15);
                composer.h0(value);
            }
            Function0 disposableEffect = (Function0) value;
            composer.q(false);
            app.text.wrap.TextBoundaries.EditDialog(this.title, false, (Y3.c_2) viewModel, (Y3.a_2) onSubmit, (Y3.a_2) disposableEffect, composer, 24624, 0);
        }
        return Unit.INSTANCE;
    }
}
