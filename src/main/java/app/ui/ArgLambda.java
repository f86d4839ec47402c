/*
 * Re-invokes one of two composables from stored arguments through the Y3.e_2 method j(composer,
 * changed). The constructor chosen fixes kind: the ChatViewModel constructor gives 0 and calls
 * ChatComposables.showEmptyState, and the AuthRepository constructor gives 1 and calls
 * AccountSettingsContent.AccountSettingsScreen.
 */
package app.ui;

import app.account.AccountSettingsContent;
import app.auth.AuthRepository;
import app.chat.ChatComposables;
import app.flight.ChatViewModel;
import app.networking.apis.ProfileService;

public final class ArgLambda implements Y3.e_2 {
    public final int kind;
    public final Y3.a_2 action;
    public final int flags;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The three generic fields hold the two callbacks and the view model in call order.
     */
    public ArgLambda(Y3.a_2 action, Y3.c_2 firstCallback, Y3.c_2 secondCallback, ChatViewModel chatViewModel, int flags) {
        this.kind = 0;
        this.action = action;
        this.firstArg = firstCallback;
        this.secondArg = secondCallback;
        this.thirdArg = chatViewModel;
        this.flags = flags;
    }

    /**
     * Argument order differs from storage: the second action is kept in thirdArg and passed fourth
     * to the screen.
     */
    public ArgLambda(AuthRepository authRepository, ProfileService profileService, Y3.a_2 action, Y3.a_2 secondAction, int flags) {
        this.kind = 1;
        this.firstArg = authRepository;
        this.secondArg = profileService;
        this.action = action;
        this.thirdArg = secondAction;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 $composer;
        switch (this.kind) {
            case 0:
                $composer = (u0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The stored flags, with the lowest bit forced on, are passed through u0.d_2.Y
                // before they reach the composable.
                ChatComposables.showEmptyState(this.action, (Y3.c_2) this.firstArg, (Y3.c_2) this.secondArg, (ChatViewModel) this.thirdArg, $composer, u0.d_2.Y(this.flags | 1));
                break;
            default:
                $composer = (u0.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int $$changed = u0.d_2.Y(this.flags | 1);
                Y3.a_2 action = this.action;
                AccountSettingsContent.AccountSettingsScreen((AuthRepository) this.firstArg, (ProfileService) this.secondArg, action, (Y3.a_2) this.thirdArg, $composer, $$changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
