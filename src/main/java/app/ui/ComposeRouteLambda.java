/*
 * Dispatches one two-argument callback to one of seven screen-drawing calls, chosen by kind and
 * fed from the two stored objects. Each branch casts first and second to the types its screen
 * needs, so the constructor used must place them to match. Every branch forwards the composer,
 * passes the stored changed value with its lowest bit set through u0.d_2.Y, and returns Unit.
 */
package app.ui;

import app.account.ComposeComponents;
import app.assistant.AssistantComposables;
import app.auth.AuthRepository;
import app.data.ThemeStore;
import app.dialogs.DialogHelper;
import app.domain.serializers.RuntimeUtils;
import app.domain.serializers.Travel;
import app.flight.AppUiState;
import app.flight.FlightViewModel;
import app.flight.MainViewModel;
import app.flight.UserRoutesViewModel;
import app.icons.IconCache;
import app.math.DistanceMath;
import app.util.CommonKt;

public final class ComposeRouteLambda implements Y3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ComposeRouteLambda(int changed, int index, Object o, Object o2) {
        this.kind = index;
        this.first = o;
        this.second = o2;
        this.changed = changed;
    }

    /**
     * The fields cross over here: target goes to second and action goes to first. Case 3 and the
     * default branch rely on this, since they pass second before first.
     */
    public ComposeRouteLambda(Object target, Y3.a_2 action, int i, int kind) {
        this.kind = kind;
        this.second = target;
        this.first = action;
        this.changed = i;
    }

    @Override
    public final Object j(Object o, Object o2) {
        u0.o_2 composer = (u0.o_2) o;
        Integer flags = (Integer) o2;
        switch (kind) {
            case 0: {
                // The flag argument is only touched to force a null check; its value never affects
                // the call.
                flags.getClass();
                int updated = u0.d_2.Y(changed | 1);
                DialogHelper.SearchScreen((Y3.a_2) first, (SearchViewModel) second, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                flags.getClass();
                int updated = u0.d_2.Y(changed | 1);
                DistanceMath.UserRoutesScreen((Y3.c_2) first, (UserRoutesViewModel) second, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                flags.getClass();
                int updated = u0.d_2.Y(changed | 1);
                IconCache.BackScaffold((Y3.a_2) first, (C0.c_2) second, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                flags.intValue();
                int updated = u0.d_2.Y(changed | 1);
                // ThemeSelector takes the stored second object before first, unlike cases 0 to 2.
                CommonKt.ThemeSelector((ThemeStore) second, (Y3.a_2) first, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                flags.intValue();
                int updated = u0.d_2.Y(changed | 1);
                AssistantComposables.RouteOverview((Travel) first, (FlightViewModel) second, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                flags.intValue();
                int updated = u0.d_2.Y(changed | 1);
                RuntimeUtils.renderScreen((AppUiState) first, (MainViewModel) second, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 to 5 lands here, including 6, and draws the login screen with
            // second before first.
            default: {
                flags.intValue();
                int updated = u0.d_2.Y(changed | 1);
                ComposeComponents.renderLoginScreen((AuthRepository) second, (Y3.a_2) first, composer, updated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
