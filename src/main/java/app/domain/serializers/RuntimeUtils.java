/*
 * Draws the app's top-level screens from the view model's AppUiState. renderRoute resolves the
 * view model, sets up the shared-route effect and passes the collected state to renderScreen.
 * renderScreen works out the dark flag and draws drawScreen under it. drawScreen picks a loading
 * column, the sign-in screen, or the overlay with the tab bar by state.screen, and then always
 * adds whatever dialogs the state's flags ask for. The helpers remembered, column and button keep
 * the repeated state and layout steps in one place.
 */
package app.domain.serializers;

import app.flight.AppUiState;
import app.flight.MainViewModel;
import app.navigation.LoginAction;
import app.navigation.MenuClickAction;
import app.navigation.NavigationOverlay;
import app.navigation.OverlayKindMap;
import app.navigation.RouteOpenCoroutine;
import app.navigation.ScreenRecomposer;
import app.navigation.TabBarContent;
import app.ui.ComposeRouteLambda;

/**
 * The app's root composables. renderRoute is the activity's content: it gets the MainViewModel,
 * opens a pending shared-route token once, and draws renderScreen for the current state.
 * renderScreen draws the preloader, the sign-in screen, or the main screen (the current overlay
 * screen above the tab bar).
 */
public final class RuntimeUtils {
    /** The onboarding pages: image, title and text of each. */
    private static final java.util.List ONBOARDING_PAGES = java.util.Arrays.asList(
            new L3.Triple(app.ui.R.drawable.promo_route, app.ui.R.string.onboarding_routes_title, app.ui.R.string.onboarding_routes_text),
            new L3.Triple(app.ui.R.drawable.feature_swipe, app.ui.R.string.onboarding_places_title, app.ui.R.string.onboarding_places_text),
            new L3.Triple(app.ui.R.drawable.feature_ai_chat, app.ui.R.string.onboarding_assistant_title, app.ui.R.string.onboarding_assistant_text));

    private RuntimeUtils() {
    }

    public static final void renderRoute(String token, kotlin.jvm.functions.Function0 onDismiss, MainViewModel viewModel, u0.o_2 composer, int changed) {
        composer.Z(-1375484110);
        // dirty starts from changed. When the caller left an argument's bits at zero (6 for token,
        // 0x30 for onDismiss), the comparison fills them in: 4 or 2 from composer.g(token), 32 or
        // 16 from composer.i(onDismiss).
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(token) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 is exactly 0x12 and composer.E() holds. For
        // example, changed 0 with both comparisons false gives 2|16 = 18 = 0x12. viewModel takes
        // no part in this test.
        if ((dirty & 0x13) == 0x12 && composer.E()) {
            composer.S();
        } else {
            MainViewModel mainViewModel = viewModel;
            // Without a view model from the caller, the activity's Hilt view model is used.
            if (mainViewModel == null) {
                composer.X(-550968255);
                // With no owner the call throws IllegalStateException before any view model is
                // looked up.
                Object owner = owners.LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mainViewModel = (MainViewModel) runtime.ResourceHolder.viewModel(MainViewModel.class, owner, null, null, composer);
                composer.q(false);
            }
            runtime.State uiState = runtime.ComposeRuntime.collectAsState(mainViewModel.uiState, composer);
            // The token is opened once per value: a new token restarts the effect, null does nothing.
            composer.X(-1093203415);
            // The effect is rebuilt when token, the resolved view model or onDismiss differs from
            // the last pass, or when the slot still holds u0.l_2.a. The non-short-circuit | makes
            // all three comparisons run on every pass.
            boolean effectChanged = composer.g(token) | composer.i(mainViewModel) | composer.i(onDismiss);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == u0.l_2.a) {
                effectSlot = new RouteOpenCoroutine(token, mainViewModel, (Y3.a_2) onDismiss, null);
                composer.h0(effectSlot);
            }
            composer.q(false);
            u0.d_2.f(effectSlot, token, composer);
            renderScreen((AppUiState) uiState.getValue(), mainViewModel, composer, 0);
        }
        // Runs whether or not the body was skipped. When composer.v() returns a scope, its d gets
        // a ScreenRecomposer holding the arguments renderRoute received, including the caller's
        // viewModel (possibly null) rather than the resolved one.
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRecomposer(token, onDismiss, viewModel, changed, 0);
        }
    }

    public static final void renderScreen(AppUiState state, MainViewModel viewModel, u0.o_2 composer, int changed) {
        composer.Z(1559712421);
        // Any mode other than DARK or SYSTEM gives dark = false. SYSTEM gives true only when the
        // configuration's uiMode night bits equal UI_MODE_NIGHT_YES.
        Object mode = runtime.ComposeRuntime.collectAsState(viewModel.themeManager.modeFlow, composer).getValue();
        // System follows the device's night mode (the configuration's uiMode).
        boolean dark = app.data.ThemeMode.DARK == mode || app.data.ThemeMode.SYSTEM == mode
                && (((android.content.res.Configuration) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        // The static AppColors.currentDark is written before the content is provided, so code
        // reading that field during this pass sees the same value that LocalDarkTheme carries.
        app.common.theme.AppColors.currentDark = dark;
        composer.X(-216553940);
        // drawScreen runs inside the provided lambda, so everything it draws, dialogs included,
        // sits under this LocalDarkTheme value. The lambda's innerChanged is not passed on.
        runtime.Effects.provide(composer, ((runtime.CompositionLocalAll) app.theme.ThemeLocals.LocalDarkTheme).provides(Boolean.valueOf(dark)),
                (Y3.e_2) (inner, innerChanged) -> {
                    drawScreen(state, viewModel, dark, (u0.o_2) inner);
                    return kotlin.Unit.INSTANCE;
                });
        composer.q(false);
        // As in renderRoute, a non-null scope from composer.v() gets a ComposeRouteLambda holding
        // changed, state and viewModel.
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(changed, 5, state, viewModel);
        }
    }

    private static void drawScreen(AppUiState state, MainViewModel viewModel, boolean dark, u0.o_2 composer) {
        G0.q_2 fillMaxSize = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, app.common.theme.AppColors.background(dark));
        switch (OverlayKindMap.$SwitchMap$app$model$OverlayKind[state.screen.ordinal()]) {
            case 1:
            case 2:
                // PRELOADER and ROUTE_PRELOADER: a spinner over the current loading step.
                composer.X(-1780203123);
                column(composer, fillMaxSize, () -> {
                    app.work.ProgressIndicatorComposable.CircularProgressIndicator(null, app.common.theme.AppColors.accent(dark), 0.0F, 0L, 0, composer, 0, 30);
                    // Shows preloadStage as text when it is set, and otherwise the localized
                    // loading string.
                    r0.e2_2.b(state.preloadStage != null ? String.valueOf(state.preloadStage) : X0.c_2.F(app.ui.R.string.loading, composer), null, app.common.theme.AppColors.secondaryText(dark), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                });
                composer.q(false);
                break;
            case 3:
                composer.X(-1780193021);
                // Case 3 draws only loginScreen, with no background column and no tab bar. The
                // dialogs are still added after the switch.
                loginScreen(state, viewModel, dark, composer);
                composer.q(false);
                break;
            default:
                // Every other screen: the overlay content, then the tab bar under it.
                composer.X(-1780187730);
                column(composer, fillMaxSize, () -> {
                    new NavigationOverlay(state, viewModel).i(Z.l_2.c, composer, 0);
                    new TabBarContent(true, state, viewModel).invoke(composer, 0);
                });
                composer.q(false);
                break;
        }
        // Dialogs are drawn after every branch, the preloader and the sign-in screen included, so
        // a set flag shows its dialog whatever screen is current.
        dialogs(state, viewModel, dark, composer);
    }

    /** Runs a MenuClickAction (a kotlin Function0) as the click type the dialogs take. */
    private static Y3.a_2 menu(MainViewModel viewModel, int id) {
        // A new MenuClickAction is built on every call, with id passed unchanged. This file uses 5
        // and 6 for account settings, 0 for the password reset, and 1 for both the registration
        // dialog's dismissal and its close button.
        MenuClickAction action = new MenuClickAction(viewModel, id);
        return () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The dialogs the state asks for: account settings (showAccountCredentials), password reset
     * (showForgotPassword), guest registration (showRegistration) and the onboarding pager
     * (showOnboarding; finishing or skipping it is the dismissal, kept in "pathio_onboarding").
     */
    private static void dialogs(AppUiState state, MainViewModel viewModel, boolean dark, u0.o_2 composer) {
        composer.X(-1226493067);
        // Each flag is checked on its own, so several dialogs can be drawn in one pass, in this
        // order: account settings, password reset, registration, onboarding.
        if (state.showAccountCredentials) {
            app.account.AccountSettingsContent.AccountSettingsScreen(viewModel.authRepository, viewModel.profileApi, menu(viewModel, 5), menu(viewModel, 6), composer, 0);
        }
        if (state.showForgotPassword) {
            Y3.a_2 close = menu(viewModel, 0);
            // The anonymous Y3.a_2 forwards a() to close, which runs MenuClickAction with id 0.
            app.account.ComposeComponents.renderLoginScreen(viewModel.authRepository, new Y3.a_2() {
                @Override
                public Object a() {
                    return close.a();
                }
            }, composer, 0);
        }
        if (state.showRegistration) {
            // menu(viewModel, 1) is the dialog's dismiss action, the same id that the registration
            // screen's close button uses.
            runtime.Ui.dialog(composer, menu(viewModel, 1), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                registrationScreen(state, viewModel, dark, (u0.o_2) inner);
                return kotlin.Unit.INSTANCE;
            }, null, null);
        }
        if (state.showOnboarding) {
            // UiActionLambda is built with dismissOnboarding's name and signature on viewModel,
            // and the pager receives it as dismiss::a.
            Y3.a_2 dismiss = new app.ui.UiActionLambda(0, viewModel, MainViewModel.class, "dismissOnboarding", "dismissOnboarding()V", 0, 19);
            app.itemlist.ItemListComposable.Render(ONBOARDING_PAGES, dismiss::a, composer, 0);
        }
        composer.q(false);
    }

    /** Guest upgrade: e-mail and password, register, or close. */
    private static void registrationScreen(AppUiState state, MainViewModel viewModel, boolean dark, u0.o_2 composer) {
        composer.X(-1700436312);
        // Both states are made the way remembered() makes them: a new state starting at "" is
        // created only when the slot holds u0.l_2.a, and otherwise the stored one is cast and
        // reused.
        Object emailSlot = composer.N();
        if (emailSlot == u0.l_2.a) {
            emailSlot = u0.d_2.M("", u0.Q_2.N);
            composer.h0(emailSlot);
        }
        u0.W_2 email = (u0.W_2) emailSlot;
        Object passwordSlot = composer.N();
        if (passwordSlot == u0.l_2.a) {
            passwordSlot = u0.d_2.M("", u0.Q_2.N);
            composer.h0(passwordSlot);
        }
        u0.W_2 password = (u0.W_2) passwordSlot;
        composer.q(false);
        column(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), 16), () -> {
            r0.e2_2.b(X0.c_2.F(app.ui.R.string.guest_row_title, composer), null, app.common.theme.AppColors.primaryText(dark), z.o_2.E(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Both fields read their remembered state and are disabled while state.isLoading is
            // true.
            runtime.Ui.textField(composer, email.getValue(), new app.ui.TextSetLambda(email, 21), null, X0.c_2.F(app.ui.R.string.register_email_hint, composer), null, !state.isLoading);
            runtime.Ui.textField(composer, password.getValue(), new app.ui.TextSetLambda(password, 21), null, X0.c_2.F(app.ui.R.string.account_new_password_hint, composer), null, !state.isLoading);
            if (state.errorMessage != null) {
                r0.e2_2.b(state.errorMessage, null, app.common.theme.AppColors.pack(0xFFE53935L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            button(composer, X0.c_2.F(app.ui.R.string.register_button, composer), !state.isLoading, (Y3.a_2) () -> {
                // The e-mail passes through h4.o_2.f1 and toString before it reaches LoginAction
                // with 0. The password goes as typed.
                new LoginAction(viewModel, 0).invoke(h4.o_2.f1((String) email.getValue()).toString(), password.getValue());
                return kotlin.Unit.INSTANCE;
            });
            // Close stays enabled while loading, unlike the fields and the register button, and
            // uses the same id 1 as the dialog's dismissal.
            button(composer, X0.c_2.F(app.ui.R.string.action_close, composer), true, menu(viewModel, 1));
        });
    }

    /**
     * Sign-in in the auth scaffold (renderHeader): in sign-in mode the LoginFormContent body
     * (username and password, forgot password, sign in, continue as guest, the prompt to
     * register), in register mode the LoginContent body (username, e-mail and password, register,
     * the prompt back). The view model's error and loading flag go to the body.
     */
    private static void loginScreen(AppUiState state, MainViewModel viewModel, boolean dark, u0.o_2 composer) {
        composer.X(-1453071236);
        // All six states are remembered before the mode is read, so the same state objects exist
        // in both modes. login and password feed the sign-in body; username, email and newPassword
        // feed the register body.
        runtime.MutableState login = remembered(composer, "");
        runtime.MutableState password = remembered(composer, "");
        runtime.MutableState username = remembered(composer, "");
        runtime.MutableState email = remembered(composer, "");
        runtime.MutableState newPassword = remembered(composer, "");
        runtime.MutableState registering = remembered(composer, Boolean.FALSE);
        composer.q(false);
        // register is read once per pass, and switchMode captures that value. It always sets the
        // opposite of what was read, so false becomes true.
        boolean register = (Boolean) registering.getValue();
        functions.Action switchMode = (Y3.a_2) () -> {
            registering.setValue(!register);
            return kotlin.Unit.INSTANCE;
        };
        // LoginFormContent's submit (ActionLambda2) calls it as a Y3.e_2, SubmitAction as a Function2.
        functions.ActionCallback signIn = (functions.ActionCallback & Y3.e_2) (first, second) -> new LoginAction(viewModel, 1).invoke(first, second);
        Object body;
        if (register) {
            // onRegister forwards name, e-mail and password to register(), which builds the
            // request and starts it.
            functions.ComposableFunction3 onRegister = (name, mail, secret) -> {
                register(viewModel, (String) name, (String) mail, (String) secret);
                return kotlin.Unit.INSTANCE;
            };
            body = new app.ui.LoginContent(false, state.errorMessage, !state.isLoading, state.isLoading, signIn, onRegister, dark, switchMode, username, email, newPassword);
        } else {
            // The sign-in body gets the login and password states to edit, the shared signIn
            // callback, and MenuClickAction ids 2 and 4 for its other actions.
            body = new app.ui.LoginFormContent(login, password, state.errorMessage, state.isLoading, signIn, new MenuClickAction(viewModel, 2), false, switchMode, dark, new MenuClickAction(viewModel, 4));
        }
        // Each mode in its own group, so neither body takes over the other's remembered slots.
        composer.X(register ? -1453071237 : -1453071238);
        // The title follows the mode: auth_create_account when registering and auth_sign_in
        // otherwise. The subtitle is always home_subtitle.
        String title = app.ui.components.ComposeComponents.getStringResource(register ? app.ui.R.string.auth_create_account : app.ui.R.string.auth_sign_in, composer);
        app.account.ComposeComponents.renderHeader(title, app.ui.components.ComposeComponents.getStringResource(app.ui.R.string.home_subtitle, composer), null, null,
                runtime.ComposableLambdas.create(-1453071239, body, composer), composer, 0);
        composer.q(false);
    }

    /** A state remembered in the current group, starting at initial. */
    private static runtime.MutableState remembered(u0.o_2 composer, Object initial) {
        // initial counts only when the slot holds u0.l_2.a. Later calls return the stored state
        // and ignore initial, so passing a different initial never resets the value.
        Object slot = composer.N();
        if (slot == u0.l_2.a) {
            slot = u0.d_2.M(initial, u0.Q_2.N);
            composer.h0(slot);
        }
        return (runtime.MutableState) slot;
    }

    /**
     * Registers a new account (MainMenuLoadAction), declaring the region the device's language
     * points to (Russian: ru, else us).
     */
    private static void register(MainViewModel viewModel, String username, String email, String password) {
        // Only the language code is checked. Russian with any country sends "ru", and every other
        // language, such as en or de, sends "us".
        String region = java.util.Locale.getDefault().getLanguage().equals("ru") ? "ru" : "us";
        UserRegistration request = new UserRegistration(username, email, password, region);
        // The request is built once, outside the coroutine body, and handed to MainMenuLoadAction
        // together with a LazyProvider(16).
        k4.z_2.r(androidx.lifecycle.P_2.j(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) ->
                new app.flight.MainMenuLoadAction(viewModel, request, new app.ui.LazyProvider(16)).invoke((kotlin.coroutines.Continuation) cont), 3);
    }

    /** A text button with the given label. */
    private static void button(u0.o_2 composer, String label, boolean enabled, Object onClick) {
        app.work.v1_2.e(onClick, null, enabled, null, null, null, null, null, null,
                C0.h.b(label.hashCode(), (Y3.f_2) (scope, inner, flags) -> {
                    r0.e2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (u0.o_2) inner, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306368, 510);
    }

    /** A Column node around body, top-aligned and start-aligned. */
    private static void column(u0.o_2 composer, G0.q_2 modifier, Runnable body) {
        runtime.MeasurePolicyAll columnPolicy = Z.t_2.a(Z.l_2.c, G0.b_2.U, composer, 0);
        // keyHash is read from composer.P before the node starts, so that outer value is the one
        // compared and stored below.
        int keyHash = composer.P;
        u0.g0_2 locals = composer.n();
        G0.q_2 materialized = G0.a_2.d(modifier, composer);
        f1.n_2 factory = f1.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        u0.d_2.U(f1.i_2.e, columnPolicy, composer);
        u0.d_2.U(f1.i_2.d, locals, composer);
        if (composer.O || !Z3.j_2.a(composer.N(), Integer.valueOf(keyHash))) {
            app.ui.StaticHelpers.updateKeyHash(keyHash, composer, keyHash, f1.i_2.f);
        }
        u0.d_2.U(f1.i_2.c, materialized, composer);
        // body runs after the policy, locals and modifier are set and before composer.q(true), so
        // what it draws is placed inside this column.
        body.run();
        composer.q(true);
    }
}
