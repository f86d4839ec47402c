/*
 * Builds the chat screen on each composition from one snapshot of the view model's chatState.
 * Button lambdas and the text field's setter send user actions back to the view model. After the
 * body, an ArgLambda with the original arguments is stored, so a later pass can rebuild the
 * screen.
 */
package app.chat;

import app.flight.ChatUiState;
import app.flight.ChatViewModel;
import app.util.CommonKt;

/**
 * The assistant chat screen: the message list (EmptyAwareListContent), the pending-action
 * confirmation, the quota and error notes, and the input row. A confirmed action reports the
 * created trip and route through onTrip/onRoute.
 */
public final class ChatComposables {
    private ChatComposables() {
    }

    /**
     * viewModel, onTrip and onRoute may each be null. Each has a fallback below.
     */
    public static final void showEmptyState(Y3.a_2 onClose, Y3.c_2 onTrip, Y3.c_2 onRoute, ChatViewModel viewModel, u0.o_2 composer, int changed) {
        composer.Z(-279540343);
        ChatViewModel model = viewModel;
        // Without a view model passed in, one is fetched from LocalViewModelStoreOwner's store.
        // Without an owner, IllegalStateException is thrown.
        if (model == null) {
            composer.X(-550968255);
            Object owner = owners.LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (ChatViewModel) runtime.ResourceHolder.viewModel(ChatViewModel.class, owner, null, null, composer);
            composer.q(false);
        }
        ChatViewModel chatViewModel = model;
        // The theme flag is read once. All three colours for this pass come from it.
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        long textColor = app.common.theme.AppColors.primaryText(dark);
        long secondary = app.common.theme.AppColors.secondaryText(dark);
        long accent = app.common.theme.AppColors.accent(dark);
        u0.W_2 state = (u0.W_2) runtime.ComposeRuntime.collectAsState(chatViewModel.chatState, composer);
        composer.X(-1203155342);
        // A new state holding "" is made and written back with h0 only when the slot read equals
        // u0.l_2.a. Otherwise the stored state object is reused, together with its text.
        Object inputSlot = composer.N();
        if (inputSlot == u0.l_2.a) {
            inputSlot = u0.d_2.M("", u0.Q_2.N);
            composer.h0(inputSlot);
        }
        composer.q(false);
        u0.W_2 input = (u0.W_2) inputSlot;
        // current is a snapshot for this pass. Every enabled flag and note below reads it, not the
        // live state.
        ChatUiState current = (ChatUiState) state.getValue();
        // Null callbacks become no-ops, so ActionLambda2 always gets two non-null functions.
        Y3.c_2 onTripResult = onTrip != null ? onTrip : (Y3.c_2) id -> kotlin.Unit.INSTANCE;
        Y3.c_2 onRouteResult = onRoute != null ? onRoute : (Y3.c_2) id -> kotlin.Unit.INSTANCE;
        CommonKt.layout(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 16), false, () -> {
            CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), true, () -> {
                CommonKt.header(composer, X0.c_2.F(app.ui.R.string.chat_title, composer), textColor, onClose);
                // Starting a new chat is blocked while isThinking is true.
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.chat_new, composer), secondary, !current.isThinking, new app.ui.ResetSearchLambda(chatViewModel, 0));
            });
            // The list receives the state object itself, not current, so it reads the live value.
            CommonKt.lazyColumn(androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), null, null, false, null, null, null, false,
                    new app.ui.EmptyAwareListContent(state, secondary, false, accent), composer, 0, 254);
            // Confirm and cancel appear only while a pending action exists, and both are disabled
            // while isThinking is true.
            if (current.pendingAction != null) {
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.chat_confirm, composer), accent, !current.isThinking, new app.ui.ActionLambda2(chatViewModel, onTripResult, onRouteResult, 0));
                // ResetSearchLambda kind 1 drops the pending action and its token.
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.create_trip_cancel, composer), secondary, !current.isThinking, new app.ui.ResetSearchLambda(chatViewModel, 1));
            }
            // The quota note wins: when quotaExceeded and error are both set, only the quota text
            // is shown.
            if (current.quotaExceeded) {
                CommonKt.text(composer, X0.c_2.F(app.ui.R.string.chat_daily_limit, composer), app.common.theme.AppColors.pack(0xFFE53935L), 13);
            } else if (current.error != null) {
                CommonKt.text(composer, current.error, app.common.theme.AppColors.pack(0xFFE53935L), 13);
            }
            CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), true, () -> {
                // The field is disabled only by quotaExceeded. The send button next to it depends
                // only on isThinking and gets the input state through ViewModelLambda.
                runtime.Ui.textField(composer, input.getValue(), new app.ui.TextSetLambda(input, 21), null, X0.c_2.F(app.ui.R.string.chat_message_hint, composer), null, !current.quotaExceeded);
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.chat_send, composer), accent, !current.isThinking, new app.ui.ViewModelLambda(chatViewModel, 0, input));
            });
        });
        // When v() returns null, no restart lambda is stored. The stored one gets the original
        // viewModel, which may be null, so a rerun resolves it again.
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ArgLambda(onClose, onTrip, onRoute, viewModel, changed);
        }
    }
}
