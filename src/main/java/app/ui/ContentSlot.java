package app.ui;

import ru.pathio.android.MainActivity;

/**
 * Kind 0 shows an edit dialog for a ProfileViewModel target. Any other kind renders a route for a
 * MainActivity target, using the string held in state.
 */
public final class ContentSlot implements Y3.e_2 {
    public ContentSlot(Object obj, u0.W_2 mutableState, int kind) {
        this.kind = kind;
        this.target = obj;
        this.state = mutableState;
    }

    @Override // Y3.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                // Nothing is emitted only when the low two flag bits equal 2 and composer.E() is
                // true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(1807975358);
                    app.flight.ProfileViewModel profileViewModel = (app.flight.ProfileViewModel) this.target;
                    boolean targetChanged = composer.i(profileViewModel);
                    u0.W_2 mutableState = this.state;
                    Object remembered = composer.N();
                    u0.Q_2 emptyMarker = u0.l_2.a;
                    // The consumer is rebuilt when the view model differs.
                    if (targetChanged || remembered == emptyMarker) {
                        remembered = new PlaceSearchHandler(profileViewModel, mutableState, 1);
                        composer.h0(remembered);
                    }
                    Y3.c_2 consumer = (Y3.c_2) remembered;
                    Object rememberedDismiss = app.account.ComposeCleanup.nextRememberedValue(composer, false, 1807979688);
                    // The dismiss action is checked only against an empty slot. It is created once
                    // and kept even if mutableState changes.
                    if (rememberedDismiss == emptyMarker) {
                        rememberedDismiss = new RememberHelper(mutableState, 14);
                        composer.h0(rememberedDismiss);
                    }
                    Y3.a_2 action = (Y3.a_2) rememberedDismiss;
                    composer.q(false);
                    app.text.wrap.TextBoundaries.EditDialog(null, true, consumer, null, action, composer, 24624, 9);
                }
                return kotlin.Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.S();
                } else {
                    // The current string is read on every call, before the group starts.
                    String str = (String) this.state.getValue();
                    composer2.X(-1121842743);
                    MainActivity mainActivity = (MainActivity) this.target;
                    boolean activityChanged = composer2.i(mainActivity);
                    Object remembered2 = composer2.N();
                    // The action is rebuilt only when the activity differs or nothing is stored
                    // yet.
                    if (activityChanged || remembered2 == u0.l_2.a) {
                        remembered2 = new ActionDispatcher2(6, mainActivity);
                        composer2.h0(remembered2);
                    }
                    Y3.a_2 action2 = (Y3.a_2) remembered2;
                    composer2.q(false);
                    app.domain.serializers.RuntimeUtils.renderRoute(str, action2, null, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public final int kind;

    public final Object target;

    public final u0.W_2 state;
}
