/*
 * Draws the content area that sits inside the given padding and picks what goes in it from the
 * current screen of the shared `AppUiState`. Method `i` unpacks padding, composer and change
 * flags, then decides whether to redraw. It builds one padded box node, then switches on the
 * screen ordinal to call one screen composable. Each branch wraps `MainViewModel` methods into
 * callback objects and keeps them in the composer's slots, so they are rebuilt only when the view
 * model argument changes. After the switch, a single `composer.q(true)` ends the block that the
 * box node opened.
 */
package app.navigation;

import app.assistant.AssistantComposables;
import app.dialogs.DialogHelper;
import app.domain.serializers.RouteResponse;
import app.flight.AppUiState;
import app.flight.MainViewModel;
import app.icons.DefaultIcons;
import app.lambdas.UnaryFunctionReference;
import app.math.DistanceMath;
import app.ui.StaticHelpers;
import app.ui.UiActionLambda;
import app.ui.components.ComposeComponents;
import app.ui2.ComposeHelpers;
import app.util.CommonKt;
import app.widgets.EmptyStateHelper;
import app.widgets.IconCache;

import G0.q_2;

import kotlin.Unit;

import Z.N_2;
import Z.p_2;

import d1.J_2;

import f1.n_2;

import u0.Q_2;
import u0.g0_2;
import u0.l_2;
import u0.o_2;

/**
 * Holds the UI state and view model captured at construction; `i` reads both on every call and
 * never replaces them.
 */
public final class NavigationOverlay implements Y3.f_2 {
    /**
     * Read for the screen choice and for the data fields handed to each screen, such as the user,
     * weather, active route, loading flag and error message.
     */
    public final AppUiState state;
    /**
     * Every callback built in `i` is bound to this instance, and each cached callback is checked
     * against it through `composer.i` before reuse.
     */
    public final MainViewModel viewModel;

    public NavigationOverlay(AppUiState appUiState, MainViewModel mainViewModel) {
        this.state = appUiState;
        this.viewModel = mainViewModel;
    }

    /**
     * Takes three untyped arguments: padding values, the composer and an int of change flags. It
     * casts them in that order, so a caller passing them in any other order fails with a
     * ClassCastException, and it returns Unit on both the draw path and the skip path.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        N_2 paddingValues = (N_2) obj;
        o_2 composer = (o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Passes the padding value and the name "padding" to `Z3.j_2.e` before anything reads the
        // flags.
        Z3.j_2.e("padding", paddingValues);
        // When the bits under mask 6 are clear, the flags hold no answer for the padding argument,
        // so `composer.g(paddingValues)` supplies one: 4 when it returns true, otherwise 2. For
        // example, flags 0 with `g` returning true become 4.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }
        kotlin.Unit unit = Unit.INSTANCE;
        // The body is skipped only when the flags masked by 19 equal exactly 18 and `composer.E()`
        // also returns true; then only `composer.S()` runs. Flags 18 give 18 & 19 = 18 and may
        // skip, while flags 4 give 4 & 19 = 0 and always draw.
        if ((changedFlags & 19) != 18 || !composer.E()) {
            // The box modifier combines `c_2.c` with the padding, so every screen below is laid
            // out inside the insets passed in.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, paddingValues);
            J_2 measurePolicy = p_2.e(G0.b_2.I, false);
            int compoundKeyHash = composer.P;
            g0_2 localMap = composer.n();
            q_2 materializedModifier = G0.a_2.d(paddedModifier, composer);
            n_2 nodeFactory = f1.i_2.b;
            // Whether a new node is made through `nodeFactory` or `composer.k0()` is called
            // instead depends only on `composer.O`.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            // The measure policy, local map, compound key and modifier are applied against the
            // setter keys `e`, `d`, `f` and `c` of `f1.i_2`.
            u0.d_2.U(f1.i_2.e, measurePolicy, composer);
            u0.d_2.U(f1.i_2.d, localMap, composer);
            f1.h setCompositeKeyHash = f1.i_2.f;
            // The key hash is re-applied only when `composer.O` is set or the value read from the
            // slot differs from `compoundKeyHash` under `Z3.j_2.a`. This avoids rewriting an
            // unchanged key on every call.
            if (composer.O || !Z3.j_2.a(composer.N(), compoundKeyHash)) {
                StaticHelpers.setKeyAndBind(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(f1.i_2.c, materializedModifier, composer);
            AppUiState appUiState = this.state;
            // `l_2.a` marks a slot that holds no stored value yet; each callback check below
            // compares against it to spot the first call.
            Q_2 empty = l_2.a;
            MainViewModel mainViewModel = this.viewModel;
            // The content shown inside the padded box depends on the current screen
            switch (appUiState.screen.ordinal()) {
                // Home screen: builds eleven callbacks, passes them by position to
                // `AssistantPanel`, and then draws `HomeDiscovery` under the same state. Each
                // `composer.X` key in this branch is matched by a later `composer.q(false)`, the
                // last of which closes the outer key.
                case 3: {
                    composer.X(1075747063);
                    composer.X(1075755924);
                    // A callback is rebuilt and stored with `composer.h0` only when
                    // `composer.i(mainViewModel)` returns true or the slot still holds the empty
                    // marker. Otherwise whatever `composer.N()` returned is reused, so a new view
                    // model always gets fresh callbacks while an unchanged one keeps the old
                    // objects.
                    boolean changed = composer.i(mainViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // Each `MenuClickAction` here gets a different integer (7, 14, 15, 16, 17,
                        // 18, 19, 8, 9), and that integer is all that separates the objects built
                        // from the same view model.
                        remembered = new MenuClickAction(mainViewModel, 7);
                        composer.h0(remembered);
                    }
                    Y3.a_2 action = (Y3.a_2) remembered;
                    composer.q(false);
                    composer.X(1075758945);
                    boolean changed2 = composer.i(mainViewModel);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MenuClickAction(mainViewModel, 14);
                        composer.h0(remembered2);
                    }
                    Y3.a_2 action2 = (Y3.a_2) remembered2;
                    composer.q(false);
                    composer.X(1075761298);
                    boolean changed3 = composer.i(mainViewModel);
                    Object remembered3 = composer.N();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new MenuClickAction(mainViewModel, 15);
                        composer.h0(remembered3);
                    }
                    Y3.a_2 action3 = (Y3.a_2) remembered3;
                    composer.q(false);
                    composer.X(1075764203);
                    boolean changed4 = composer.i(mainViewModel);
                    Object remembered4 = composer.N();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new MenuClickAction(mainViewModel, 16);
                        composer.h0(remembered4);
                    }
                    Y3.a_2 action4 = (Y3.a_2) remembered4;
                    composer.q(false);
                    composer.X(1075766882);
                    boolean changed5 = composer.i(mainViewModel);
                    Object remembered5 = composer.N();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new MenuClickAction(mainViewModel, 17);
                        composer.h0(remembered5);
                    }
                    Y3.a_2 action5 = (Y3.a_2) remembered5;
                    composer.q(false);
                    composer.X(1075769315);
                    boolean changed6 = composer.i(mainViewModel);
                    Object remembered6 = composer.N();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new MenuClickAction(mainViewModel, 18);
                        composer.h0(remembered6);
                    }
                    Y3.a_2 action6 = (Y3.a_2) remembered6;
                    composer.q(false);
                    composer.X(1075771698);
                    boolean changed7 = composer.i(mainViewModel);
                    Object remembered7 = composer.N();
                    if (changed7 || remembered7 == empty) {
                        // Builds a reference to `MainViewModel.navigateToLogin`. The descriptor
                        // `()V` denotes a method with no parameters and a void return.
                        UiActionLambda uiActionLambda = new UiActionLambda(0, mainViewModel, MainViewModel.class, "navigateToLogin", "navigateToLogin()V", 0, 18);
                        composer.h0(uiActionLambda);
                        remembered7 = uiActionLambda;
                    }
                    // The slot value is cast to `Z3.h` and then to `Y3.a_2`, so a stored object of
                    // any other type throws a ClassCastException here.
                    Z3.h navigateToLoginRef = (Z3.h) remembered7;
                    composer.q(false);
                    Y3.a_2 action7 = (Y3.a_2) navigateToLoginRef;
                    composer.X(1075773663);
                    boolean changed8 = composer.i(mainViewModel);
                    Object remembered8 = composer.N();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new MenuClickAction(mainViewModel, 19);
                        composer.h0(remembered8);
                    }
                    Y3.a_2 action8 = (Y3.a_2) remembered8;
                    composer.q(false);
                    composer.X(1075776115);
                    boolean changed9 = composer.i(mainViewModel);
                    Object remembered9 = composer.N();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new MenuClickAction(mainViewModel, 8);
                        composer.h0(remembered9);
                    }
                    Y3.a_2 action9 = (Y3.a_2) remembered9;
                    composer.q(false);
                    composer.X(1075779182);
                    boolean changed10 = composer.i(mainViewModel);
                    Object remembered10 = composer.N();
                    if (changed10 || remembered10 == empty) {
                        // Same scheme as the login reference, but bound to `toggleTheme()` with no
                        // arguments and no return value.
                        UiActionLambda uiActionLambda2 = new UiActionLambda(0, mainViewModel, MainViewModel.class, "toggleTheme", "toggleTheme()V", 0, 8);
                        composer.h0(uiActionLambda2);
                        remembered10 = uiActionLambda2;
                    }
                    Z3.h toggleThemeRef = (Z3.h) remembered10;
                    composer.q(false);
                    Y3.a_2 action10 = (Y3.a_2) toggleThemeRef;
                    composer.X(1075781206);
                    boolean changed11 = composer.i(mainViewModel);
                    Object remembered11 = composer.N();
                    if (changed11 || remembered11 == empty) {
                        remembered11 = new MenuClickAction(mainViewModel, 9);
                        composer.h0(remembered11);
                    }
                    Y3.a_2 action11 = (Y3.a_2) remembered11;
                    composer.q(false);
                    // The weather, user and guest flags are read from the state on each call, so
                    // the panel always shows the latest values while the callbacks may be reused
                    // objects.
                    boolean weatherLoading = appUiState.weatherLoading;
                    // The eleven callbacks go by position: reordering them changes which action
                    // reaches which parameter of `AssistantPanel`.
                    AssistantComposables.AssistantPanel(appUiState.currentUser, appUiState.isGuest, appUiState.weather, weatherLoading, appUiState.hiddenMapAvailable, action, action2, action3, action4, action5, action6, action7, action8, action9, action10, action11, composer, 0, 0);
                    HomeDiscovery.draw(appUiState, mainViewModel, composer);
                    composer.q(false);
                    break;
                }
                // User menu: two `MenuClickAction`s (10 and 11) and a `logout()` reference are
                // passed together with the current user, and the fifth argument is null.
                case 4: {
                    composer.X(1075784496);
                    composer.X(1075787250);
                    boolean changed = composer.i(mainViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new MenuClickAction(mainViewModel, 10);
                        composer.h0(remembered);
                    }
                    Y3.a_2 action = (Y3.a_2) remembered;
                    composer.q(false);
                    composer.X(1075790533);
                    boolean changed2 = composer.i(mainViewModel);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MenuClickAction(mainViewModel, 11);
                        composer.h0(remembered2);
                    }
                    Y3.a_2 action2 = (Y3.a_2) remembered2;
                    composer.q(false);
                    composer.X(1075793033);
                    boolean changed3 = composer.i(mainViewModel);
                    Object remembered3 = composer.N();
                    if (changed3 || remembered3 == empty) {
                        UiActionLambda uiActionLambda = new UiActionLambda(0, mainViewModel, MainViewModel.class, "logout", "logout()V", 0, 9);
                        composer.h0(uiActionLambda);
                        remembered3 = uiActionLambda;
                    }
                    Z3.h logoutRef = (Z3.h) remembered3;
                    composer.q(false);
                    Y3.a_2 action3 = (Y3.a_2) logoutRef;
                    IconCache.drawUserMenu(appUiState.currentUser, action, action2, action3, null, composer, 0);
                    composer.q(false);
                    break;
                }
                // Draws a single icon with no callbacks and no state, so nothing is cached in this
                // branch.
                case 5:
                    composer.X(1075795590);
                    DefaultIcons.drawIcon(null, composer, 0);
                    composer.q(false);
                    break;
                // `TripHost` gets a reference to `openFullRouteById`. Its descriptor `(I)V`
                // denotes one int parameter, so the reference is cast to the `Y3.c_2` form that
                // the other single-argument callbacks here also use.
                case 10: {
                    composer.X(1075798810);
                    composer.X(1075800372);
                    boolean changed = composer.i(mainViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        UnaryFunctionReference unaryFunctionReference = new UnaryFunctionReference(1, mainViewModel, MainViewModel.class, "openFullRouteById", "openFullRouteById(I)V", 0, 7);
                        composer.h0(unaryFunctionReference);
                        remembered = unaryFunctionReference;
                    }
                    Z3.h openRouteByIdRef = (Z3.h) remembered;
                    composer.q(false);
                    ComposeHelpers.TripHost((Y3.c_2) openRouteByIdRef, null, composer, 0);
                    composer.q(false);
                    break;
                }
                // Lists the user's routes; selecting one goes through the `openFullRoute`
                // reference, whose descriptor takes one `RouteResponse` and returns void.
                case 7: {
                    composer.X(1075804757);
                    composer.X(1075806288);
                    boolean changed = composer.i(mainViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        UnaryFunctionReference unaryFunctionReference = new UnaryFunctionReference(1, mainViewModel, MainViewModel.class, "openFullRoute", "openFullRoute(Lru/pathio/android/domain/models/RouteResponse;)V", 0, 8);
                        composer.h0(unaryFunctionReference);
                        remembered = unaryFunctionReference;
                    }
                    Z3.h openRouteRef = (Z3.h) remembered;
                    composer.q(false);
                    DistanceMath.UserRoutesScreen((Y3.c_2) openRouteRef, null, composer, 0);
                    composer.q(false);
                    break;
                }
                // The route generation screen gets two callbacks: `closeOverlayToTab` to leave,
                // and `openFullRoute` to open a route by its `RouteResponse`.
                case 6: {
                    composer.X(1075810783);
                    composer.X(1075812532);
                    boolean changed = composer.i(mainViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // Every branch that needs `closeOverlayToTab` builds its own instance in
                        // its own slot, with final integers 10 to 17, instead of sharing one
                        // object across screens.
                        UiActionLambda uiActionLambda = new UiActionLambda(0, mainViewModel, MainViewModel.class, "closeOverlayToTab", "closeOverlayToTab()V", 0, 10);
                        composer.h0(uiActionLambda);
                        remembered = uiActionLambda;
                    }
                    Z3.h closeRef = (Z3.h) remembered;
                    composer.q(false);
                    Y3.a_2 action = (Y3.a_2) closeRef;
                    composer.X(1075814608);
                    boolean changed2 = composer.i(mainViewModel);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        UnaryFunctionReference unaryFunctionReference = new UnaryFunctionReference(1, mainViewModel, MainViewModel.class, "openFullRoute", "openFullRoute(Lru/pathio/android/domain/models/RouteResponse;)V", 0, 9);
                        composer.h0(unaryFunctionReference);
                        remembered2 = unaryFunctionReference;
                    }
                    Z3.h openRouteRef = (Z3.h) remembered2;
                    composer.q(false);
                    DialogHelper.RouteGenerationScreen(action, (Y3.c_2) openRouteRef, null, composer, 0);
                    composer.q(false);
                    break;
                }
                // Route screen: draws the active route when one exists, otherwise the empty state.
                // The inner key pair is opened and closed entirely inside the non-null path, so
                // both paths leave the same number of open keys.
                case 15: {
                    composer.X(-1009387527);
                    composer.X(1075818337);
                    // The route is read once into a local, so the null check and the draw use the
                    // same value even if the state field changes later.
                    RouteResponse routeResponse = appUiState.activeRoute;
                    kotlin.Unit shown;
                    if (routeResponse == null) {
                        shown = null;
                    } else {
                        composer.X(1918660883);
                        boolean changed = composer.i(mainViewModel);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            UiActionLambda uiActionLambda = new UiActionLambda(0, mainViewModel, MainViewModel.class, "closeOverlayToTab", "closeOverlayToTab()V", 0, 11);
                            composer.h0(uiActionLambda);
                            remembered = uiActionLambda;
                        }
                        Z3.h closeRef = (Z3.h) remembered;
                        composer.q(false);
                        // Passes 8 as the last argument where most other calls here pass 0.
                        ComposeComponents.drawRouteScreen(routeResponse, (Y3.a_2) closeRef, null, composer, 8);
                        // Setting `shown` to Unit is what keeps the empty state from being drawn
                        // below; it stays null only when there is no active route.
                        shown = unit;
                    }
                    composer.q(false);
                    // Without an active route the empty state is drawn instead
                    if (shown == null) {
                        EmptyStateHelper.drawEmptyState(null, composer, 0);
                    }
                    composer.q(false);
                    break;
                }
                // Route sheet: gets `closeOverlayToTab` and `MenuClickAction` 12 as its two
                // callbacks.
                case 8: {
                    composer.X(1075829339);
                    composer.X(1075830804);
                    boolean changed = composer.i(mainViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        UiActionLambda uiActionLambda = new UiActionLambda(0, mainViewModel, MainViewModel.class, "closeOverlayToTab", "closeOverlayToTab()V", 0, 12);
                        composer.h0(uiActionLambda);
                        remembered = uiActionLambda;
                    }
                    Z3.h closeRef = (Z3.h) remembered;
                    composer.q(false);
                    Y3.a_2 action = (Y3.a_2) closeRef;
                    composer.X(1075832916);
                    boolean changed2 = composer.i(mainViewModel);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MenuClickAction(mainViewModel, 12);
                        composer.h0(remembered2);
                    }
                    Y3.a_2 action2 = (Y3.a_2) remembered2;
                    composer.q(false);
                    CommonKt.RouteSheet(action, action2, null, composer, 0);
                    composer.q(false);
                    break;
                }
                case 12: {
                    composer.X(1075838163);
                    composer.X(1075839508);
                    boolean changed = composer.i(mainViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // Unlike the other branches, the new object is assigned to the slot
                        // variable before it is stored; the effect is the same.
                        remembered = new UiActionLambda(0, mainViewModel, MainViewModel.class, "closeOverlayToTab", "closeOverlayToTab()V", 0, 13);
                        composer.h0(remembered);
                    }
                    Z3.h closeRef = (Z3.h) remembered;
                    composer.q(false);
                    app.chat.ChatComposables.showEmptyState((Y3.a_2) closeRef, null, null, null, composer, 0);
                    composer.q(false);
                    break;
                }
                // Map popup: only the close callback is passed, and the remaining two arguments
                // are null.
                case 9: {
                    composer.X(1075843862);
                    composer.X(1075845300);
                    boolean changed = composer.i(mainViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        UiActionLambda uiActionLambda = new UiActionLambda(0, mainViewModel, MainViewModel.class, "closeOverlayToTab", "closeOverlayToTab()V", 0, 14);
                        composer.h0(uiActionLambda);
                        remembered = uiActionLambda;
                    }
                    Z3.h closeRef = (Z3.h) remembered;
                    composer.q(false);
                    ComposeHelpers.MapPopupScreen((Y3.a_2) closeRef, null, null, composer, 0);
                    composer.q(false);
                    break;
                }
                // Place details: draws whatever `activeRoute` holds, which may be null, along with
                // the error message and guest flag.
                case 13: {
                    composer.X(1075850083);
                    RouteResponse routeResponse = appUiState.activeRoute;
                    // Loading is shown only when no route exists yet and the state is loading. A
                    // null route with `isLoading` true gives true; any non-null route gives false
                    // whatever `isLoading` holds.
                    boolean loading = routeResponse == null && appUiState.isLoading;
                    composer.X(1075858672);
                    boolean changed = composer.i(mainViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        UnaryFunctionReference unaryFunctionReference = new UnaryFunctionReference(1, mainViewModel, MainViewModel.class, "openFullRoute", "openFullRoute(Lru/pathio/android/domain/models/RouteResponse;)V", 0, 10);
                        composer.h0(unaryFunctionReference);
                        remembered = unaryFunctionReference;
                    }
                    Z3.h openRouteRef = (Z3.h) remembered;
                    composer.q(false);
                    Y3.c_2 consumer = (Y3.c_2) openRouteRef;
                    composer.X(1075860575);
                    boolean changed2 = composer.i(mainViewModel);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MenuClickAction(mainViewModel, 13);
                        composer.h0(remembered2);
                    }
                    Y3.a_2 action = (Y3.a_2) remembered2;
                    composer.q(false);
                    composer.X(1075862836);
                    boolean changed3 = composer.i(mainViewModel);
                    Object remembered3 = composer.N();
                    if (changed3 || remembered3 == empty) {
                        UiActionLambda uiActionLambda = new UiActionLambda(0, mainViewModel, MainViewModel.class, "closeOverlayToTab", "closeOverlayToTab()V", 0, 15);
                        composer.h0(uiActionLambda);
                        remembered3 = uiActionLambda;
                    }
                    Z3.h closeRef = (Z3.h) remembered3;
                    composer.q(false);
                    Y3.a_2 action2 = (Y3.a_2) closeRef;
                    boolean isGuest = appUiState.isGuest;
                    // The details get three callbacks: open the route, `MenuClickAction` 13, and
                    // close to tab.
                    ComposeComponents.drawPlaceDetails(routeResponse, loading, appUiState.errorMessage, isGuest, consumer, action, action2, composer, 8);
                    composer.q(false);
                    break;
                }
                case 14: {
                    composer.X(1075867381);
                    composer.X(1075870772);
                    boolean changed = composer.i(mainViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        UiActionLambda uiActionLambda = new UiActionLambda(0, mainViewModel, MainViewModel.class, "closeOverlayToTab", "closeOverlayToTab()V", 0, 16);
                        composer.h0(uiActionLambda);
                        remembered = uiActionLambda;
                    }
                    Z3.h closeRef = (Z3.h) remembered;
                    composer.q(false);
                    Y3.a_2 action = (Y3.a_2) closeRef;
                    // The theme selector reads `themeManager` from the view model on every call
                    // instead of from a cached slot, so only the close callback is cached here.
                    CommonKt.ThemeSelector(mainViewModel.themeManager, action, composer, 8);
                    composer.q(false);
                    break;
                }
                // Simple dialog: it gets only the close callback, and its second argument is null.
                case 17: {
                    composer.X(1075875290);
                    composer.X(1075876852);
                    boolean changed = composer.i(mainViewModel);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new UiActionLambda(0, mainViewModel, MainViewModel.class, "closeOverlayToTab", "closeOverlayToTab()V", 0, 17);
                        composer.h0(remembered);
                    }
                    Z3.h closeRef = (Z3.h) remembered;
                    composer.q(false);
                    DialogHelper.showSimpleDialog((Y3.a_2) closeRef, null, composer, 0);
                    composer.q(false);
                    break;
                }
                // Any ordinal not listed above draws the generic empty state under its own key.
                default:
                    composer.X(1075879145);
                    EmptyStateHelper.drawEmptyState(null, composer, 0);
                    composer.q(false);
                    break;
            }
            // Runs after every branch, including the default, and is the only call here passing
            // true; it ends the block opened around the box node.
            composer.q(true);
        } else {
            // The skip path: nothing is drawn and no callbacks are built or checked.
            composer.S();
        }
        return unit;
    }
}
