/*
 * Gathers the landmark-swipe screen, the theme selector and several small composables, all built
 * on three shared pieces: layout for a vertical or horizontal node, text, and button. Each screen
 * composable opens a group with a fixed key and reads the dark-theme local to pick colours. Where
 * it needs data, it collects a view model's state flow. At the end, it stores a restart object in
 * the scope returned by composer.v(), so a later pass can call it again with the same arguments.
 * RouteSheet composes RouteList, which sends drags to submitSwipe and button taps to
 * SwipeVoteAction.
 */
package app.util;

import app.data.ThemeMode;
import app.data.ThemeStore;
import app.domain.serializers.LandmarkCandidate;
import app.domain.serializers.SwipeType;
import app.flight.LandmarkSwipeUiState;
import app.flight.LoadingPhase;
import app.flight.SwipeViewModel;
import app.ui.StaticHelpers;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * R8-merged holder: the landmark-swipe and theme screens with their parts, and small helpers
 * (list, precondition and duration outlines) that the minifier put in the same class.
 */
public final class CommonKt {
    /** Icon cache of the full-route cards: the Restaurant icon, built on first use by its caller. */
    public static app.vector.ImageVector restaurantIcon;

    /**
     * Only static members are used, so no instance is ever created.
     */
    private CommonKt() {
    }

    // ---- small helpers ----

    /** An immutable copy of the list, as Compose's stable list wrapper holds it. */
    public static List toStableList(List items) {
        // Copies first, so later changes to items do not show through the returned view; a null
        // list throws.
        return Collections.unmodifiableList(new ArrayList(items));
    }

    public static List singletonListOf(Object element) {
        // The returned list always has exactly one element and rejects add, remove and set.
        return Collections.singletonList(element);
    }

    /** Preconditions.checkArgument(condition). */
    public static void checkCondition(boolean condition) {
        if (!condition) {
            // Thrown with no message, so a failure carries only the stack trace.
            throw new IllegalArgumentException();
        }
    }

    /** kotlin.time convertDurationUnit(value, sourceUnit, targetUnit) for a Double. */
    public static double convertDuration(double value, app.duration.DurationUnit sourceUnit, app.duration.DurationUnit targetUnit) {
        // Each unit is turned into its nanosecond count. The smaller count is divided into the
        // larger one with long division, and value is divided or multiplied by that ratio. For
        // example, seconds to milliseconds gives 1000000000 / 1000000 = 1000, so 2.5 becomes
        // 2500.0. Milliseconds to seconds divides 2.5 by 1000, giving 0.0025. Equal units give a
        // ratio of 1.
        long sourceNanos = sourceUnit.timeUnit().toNanos(1L);
        long targetNanos = targetUnit.timeUnit().toNanos(1L);
        return sourceNanos < targetNanos ? value / (targetNanos / sourceNanos) : value * (sourceNanos / targetNanos);
    }

    /** LazyColumn(modifier, state, padding, reverse, arrangement, alignment, fling, scroll, content). */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.ComposerBase composer, int changed, int defaults) {
        // Forwards every argument unchanged and in the same order to LazyHolder.LazyColumn.
        runtime.LazyHolder.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * Records a swipe on the current card: the card is animated off screen (offsetFlow sideways
     * for like/dislike, verticalFlow upwards for a favourite) and the swipe is stored with its drag
     * velocity; see RecordSwipeCoroutine.kt.
     */
    public static void completeIntro(SwipeViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, animation.FlowState offsetFlow, animation.FlowState verticalFlow, SwipeType swipeType, double dragVelocity) {
        // Launches one coroutine in the given scope and returns at once, before the animation or
        // the stored swipe finishes. The swipe type, velocity, view model and both flows are
        // captured by the lambda.
        k4.z_2.r(scope, null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.ui.RecordSwipeCoroutineKt.recordSwipe((kotlinx.coroutines.CoroutineScope) launchScope, swipeType, verticalFlow, viewModel, dragVelocity, offsetFlow, (kotlin.coroutines.Continuation) launchCont), 3);
    }

    // ---- layout pieces shared by the screens below ----

    /** A Column (vertical) or Row (horizontal) node around body. */
    public static void layout(u0.o_2 composer, androidx.compose.ui.Modifier modifier, boolean horizontal, Runnable body) {
        // The policy is chosen once per call: horizontal builds it with Z.T_2.a and flag 48,
        // otherwise with Z.t_2.a and 0.
        Object policy = horizontal ? Z.T_2.a(Z.l_2.a, G0.b_2.S, composer, 48) : Z.t_2.a(Z.l_2.c, G0.b_2.U, composer, 0);
        int keyHash = composer.P;
        u0.g0_2 locals = composer.n();
        G0.q_2 materialized = G0.a_2.d(modifier, composer);
        f1.n_2 factory = f1.i_2.b;
        composer.b0();
        // composer.O decides between passing factory to m and calling k0. The same flag later
        // forces the key-hash update.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        u0.d_2.U(f1.i_2.e, policy, composer);
        u0.d_2.U(f1.i_2.d, locals, composer);
        // updateKeyHash runs when O is true, or when the value from N() differs from keyHash boxed
        // as an Integer. For keyHash 42 with a stored 42, and O false, nothing runs.
        if (composer.O || !Z3.j_2.a(composer.N(), Integer.valueOf(keyHash))) {
            StaticHelpers.updateKeyHash(keyHash, composer, keyHash, f1.i_2.f);
        }
        u0.d_2.U(f1.i_2.c, materialized, composer);
        // body runs after the policy, locals, key hash and modifier have been written and before
        // the closing q(true). That placement is how each caller's lambda becomes this node's
        // children.
        body.run();
        composer.q(true);
    }

    public static void text(u0.o_2 composer, String text, long color, int sizeSp) {
        // A sizeSp of 0 or less passes 0L instead of z.o_2.E(sizeSp); button labels pass 0 this
        // way, while headers pass 20.
        r0.e2_2.b(text, null, color, sizeSp > 0 ? z.o_2.E(sizeSp) : 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** A text button labelled label. */
    public static void button(u0.o_2 composer, String label, long color, boolean enabled, Object onClick) {
        // The content lambda's key is label.hashCode() rather than a fixed number, and the label
        // is drawn with size 0.
        app.work.v1_2.e(onClick, null, enabled, null, null, null, null, null, null,
                C0.h.b(label.hashCode(), (Y3.f_2) (scope, inner, flags) -> {
                    text((u0.o_2) inner, label, color, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 805306368, 506);
    }

    /** A screen header: a close button and the title. */
    public static void header(u0.o_2 composer, String title, long color, Object onClose) {
        // A horizontal layout: onClose goes to v1_2.d with a ComposableLambda2 of kind 4 as
        // content, followed by the title at size 20 in the same colour.
        layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), true, () -> {
            app.work.v1_2.d(onClose, null, false, null, null, C0.h.b(-1520336770, new app.ui.ComposableLambda2(color, 4), composer), composer, 196608, 30);
            text(composer, title, color, 20);
        });
    }

    // ---- theme screen ----

    /** Theme settings: one row per mode, the current one marked; a tap stores the mode (ThemeSelectLambda, by the mode's ordinal). */
    public static final void ThemeSelector(ThemeStore themeStore, Y3.a_2 onClose, u0.o_2 composer, int changed) {
        composer.Z(-1829402265);
        // Mask 0x13 (19): changed 0x12 (18) gives 18 and lets E() choose S(). Any value with bit 0
        // set, such as 0x13, composes in full.
        if ((changed & 0x13) == 0x12 && composer.E()) {
            composer.S();
        } else {
            boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
            long textColor = app.common.theme.AppColors.primaryText(dark);
            long accent = app.common.theme.AppColors.accent(dark);
            // mode is collected as Compose state, so a new value from modeFlow recomposes this
            // function and moves the mark.
            runtime.State mode = runtime.ComposeRuntime.collectAsState(themeStore.modeFlow, composer);
            layout(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 16), false, () -> {
                header(composer, X0.c_2.F(app.ui.R.string.theme_title, composer), textColor, onClose);
                // Rows follow ThemeMode.values() order, so each constant gets one row in its
                // declared position.
                for (ThemeMode option : ThemeMode.values()) {
                    // Each row's group is keyed by its ordinal offset by a fixed number, so rows
                    // keep separate slots. For example, ordinal 2 gives key -406734530.
                    composer.X(option.ordinal() - 406734532);
                    boolean selected = option == mode.getValue();
                    // The selected row gets a filled dot and the accent colour. ThemeSelectLambda
                    // receives only the ordinal, not the constant, so it depends on ThemeMode's
                    // declaration order.
                    button(composer, (selected ? "● " : "○ ") + X0.c_2.F(themeLabel(option), composer), selected ? accent : textColor, true, new app.ui.ThemeSelectLambda(themeStore, option.ordinal()));
                    composer.q(false);
                }
            });
        }
        // This runs in both branches, so the restart object is stored even when S() was chosen.
        // ComposeRouteLambda gets changed, kind 3, onClose and themeStore.
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ComposeRouteLambda(changed, 3, onClose, themeStore);
        }
    }

    /**
     * Any constant other than LIGHT and DARK gets the theme_system label.
     */
    private static int themeLabel(ThemeMode mode) {
        switch (mode) {
            case LIGHT:
                return app.ui.R.string.theme_light;
            case DARK:
                return app.ui.R.string.theme_dark;
            default:
                return app.ui.R.string.theme_system;
        }
    }

    // ---- landmark swipe screen ----

    /**
     * The landmark swipe screen: header, then the stage's content (RouteList), and a button that
     * goes on to route generation once the session is complete.
     */
    public static final void RouteSheet(Y3.a_2 onClose, Y3.a_2 onGenerate, SwipeViewModel viewModel, u0.o_2 composer, int changed) {
        composer.Z(-1283961349);
        SwipeViewModel model = viewModel;
        // A null viewModel is taken from the current ViewModelStoreOwner inside its own group.
        // With no owner in scope, the screen throws IllegalStateException.
        if (model == null) {
            composer.X(-550968255);
            Object owner = owners.LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (SwipeViewModel) runtime.ResourceHolder.viewModel(SwipeViewModel.class, owner, null, null, composer);
            composer.q(false);
        }
        SwipeViewModel swipeViewModel = model;
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        long textColor = app.common.theme.AppColors.primaryText(dark);
        runtime.State state = runtime.ComposeRuntime.collectAsState(swipeViewModel.state, composer);
        // The first pass loads the cards.
        composer.X(-1171540329);
        Object loadSlot = composer.N();
        // The InitSuspendLambda is built only when N() returns u0.l_2.a and is then stored with
        // h0, so later passes reuse the same object instead of a new one.
        if (loadSlot == u0.l_2.a) {
            loadSlot = new app.ui.InitSuspendLambda(swipeViewModel, null);
            composer.h0(loadSlot);
        }
        composer.q(false);
        u0.d_2.f(loadSlot, kotlin.Unit.INSTANCE, composer);
        layout(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 16), false, () -> {
            header(composer, X0.c_2.F(app.ui.R.string.swipe_title, composer), textColor, onClose);
            RouteList(swipeViewModel, composer, 0);
            // The generate button appears only when stage is COMPLETE; in every other stage,
            // nothing follows RouteList.
            if (((LandmarkSwipeUiState) state.getValue()).stage == LoadingPhase.COMPLETE) {
                button(composer, X0.c_2.F(app.ui.R.string.swipe_generate_route, composer), app.common.theme.AppColors.accent(dark), true, onGenerate);
            }
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            // The restart gets the resolved model, not the possibly null argument, so a replay
            // skips the lookup.
            scope.d = new app.ui.ComposableForwarder((Object) onGenerate, onClose, swipeViewModel, changed, 3);
        }
    }

    /**
     * The swipe stage's content: a spinner while loading, the error, the current card with its
     * dislike / favourite / like buttons, or the completion text.
     */
    public static final void RouteList(SwipeViewModel viewModel, u0.o_2 composer, int changed) {
        composer.Z(1424393116);
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        long textColor = app.common.theme.AppColors.primaryText(dark);
        long secondary = app.common.theme.AppColors.secondaryText(dark);
        long accent = app.common.theme.AppColors.accent(dark);
        // The state is read once per pass; every lambda below sees this same snapshot, not later
        // values.
        LandmarkSwipeUiState state = (LandmarkSwipeUiState) runtime.ComposeRuntime.collectAsState(viewModel.state, composer).getValue();
        kotlinx.coroutines.CoroutineScope scope = u0.d_2.z(composer);
        // remember(currentIndex): each card starts from offset 0.
        composer.X(1050251230 + state.currentIndex);
        Object offsetSlot = composer.N();
        if (offsetSlot == u0.l_2.a) {
            offsetSlot = new animation.FlowState(Float.valueOf(0.0F));
            composer.h0(offsetSlot);
        }
        Object verticalSlot = composer.N();
        if (verticalSlot == u0.l_2.a) {
            verticalSlot = new animation.FlowState(Float.valueOf(0.0F));
            composer.h0(verticalSlot);
        }
        composer.q(false);
        animation.FlowState offsetX = (animation.FlowState) offsetSlot;
        animation.FlowState offsetY = (animation.FlowState) verticalSlot;
        // The error is drawn before the stage branch, so an error text can appear together with a
        // spinner, a card or the done text.
        if (state.error != null) {
            text(composer, state.error, app.common.theme.AppColors.pack(0xFFE53935L), 14);
        }
        if (state.stage == LoadingPhase.LOADING) {
            app.work.ProgressIndicatorComposable.CircularProgressIndicator(null, accent, 0.0F, 0L, 0, composer, 0, 30);
        } else if (state.stage == LoadingPhase.COMPLETE || state.currentIndex >= state.candidates.size()) {
            // completedSwipeCount is the only format argument passed to swipe_done.
            text(composer, stringres.StringResources.stringResource(app.ui.R.string.swipe_done, new Object[]{state.completedSwipeCount}, composer), textColor, 16);
        } else {
            LandmarkCandidate card = (LandmarkCandidate) state.candidates.get(state.currentIndex);
            // The scope is cast to CoroutineScopeHolder for both submitSwipe and the vote buttons,
            // so any other scope type throws here. The pointer handler is keyed by
            // card.landmarkId, so a new card restarts it.
            scope.CoroutineScopeHolder holder = (scope.CoroutineScopeHolder) scope;
            // The card follows a drag (SwipeDragHandler); its end votes (SwipeVoteAction kind 3).
            androidx.compose.ui.Modifier cardModifier = app.pointer.PointerInput.pointerInput(androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), card.landmarkId,
                    (kotlin.jvm.functions.Function2) (pointerScope, cont) -> app.ui.SubmitSwipeCoroutineKt.submitSwipe((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, offsetX, offsetY, holder, viewModel, (kotlin.coroutines.Continuation) cont));
            layout(composer, cardModifier, false, () -> {
                // imageById may have no entry for this card; then only the texts are drawn.
                Object image = state.imageById.get(card.landmarkId);
                if (image != null) {
                    w2.v.b(image, card.name, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), null, composer, 0, 4088);
                }
                text(composer, card.name, textColor, 22);
                // A null or empty categoryLabel draws no second line.
                if (card.categoryLabel != null && card.categoryLabel.length() > 0) {
                    text(composer, card.categoryLabel, secondary, 14);
                }
            });
            // The counter is 1-based: index 0 of 8 candidates shows "1 / 8".
            text(composer, (state.currentIndex + 1) + " / " + state.candidates.size(), secondary, 12);
            layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), true, () -> {
                // While isSubmitting is true, all three buttons are disabled, so they take no
                // second vote until the first is stored. Each button passes its own kind: 0
                // dislike, 1 favourite, 2 like.
                button(composer, X0.c_2.F(app.ui.R.string.swipe_dislike, composer), textColor, !state.isSubmitting, new app.ui.SwipeVoteAction(viewModel, holder, offsetX, offsetY, 0));
                button(composer, X0.c_2.F(app.ui.R.string.swipe_favourite, composer), accent, !state.isSubmitting, new app.ui.SwipeVoteAction(viewModel, holder, offsetX, offsetY, 1));
                button(composer, X0.c_2.F(app.ui.R.string.swipe_like, composer), textColor, !state.isSubmitting, new app.ui.SwipeVoteAction(viewModel, holder, offsetX, offsetY, 2));
            });
        }
        u0.k0_2 restart = composer.v();
        if (restart != null) {
            // StateResetContent gets kind 0 along with the model and flags.
            restart.d = new app.ui.StateResetContent(viewModel, changed, 0);
        }
    }

    /**
     * Details panel of the swipe screen: the current card's name, category and image address,
     * in the given colours; while loading only the loading text.
     */
    public static final void StatsPanel(SwipeViewModel viewModel, long titleColor, long subtitleColor, long textColor, long buttonColor, long labelColor, long sectionColor, boolean loading, u0.o_2 composer, int changed) {
        composer.Z(-2002467937);
        LandmarkSwipeUiState state = (LandmarkSwipeUiState) runtime.ComposeRuntime.collectAsState(viewModel.state, composer).getValue();
        layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), false, () -> {
            // Either the loading flag or an index past the list shows the loading text. For
            // example, 3 candidates at index 3 take this branch.
            if (loading || state.currentIndex >= state.candidates.size()) {
                text(composer, X0.c_2.F(app.ui.R.string.loading, composer), subtitleColor, 14);
            } else {
                LandmarkCandidate card = (LandmarkCandidate) state.candidates.get(state.currentIndex);
                text(composer, card.name, titleColor, 18);
                text(composer, card.categoryLabel, subtitleColor, 14);
                Object image = state.imageById.get(card.landmarkId);
                if (image != null) {
                    // The image object is shown through String.valueOf, so what appears is its
                    // toString() at size 12.
                    text(composer, String.valueOf(image), labelColor, 12);
                }
            }
        });
        u0.k0_2 restart = composer.v();
        if (restart != null) {
            // DetailComposable receives all nine arguments, so a replay calls StatsPanel exactly
            // as the first pass did.
            restart.d = new app.ui.DetailComposable(viewModel, titleColor, subtitleColor, textColor, buttonColor, labelColor, sectionColor, loading, changed);
        }
    }

    // ---- small composables of the same holder ----

    /** A labelled value ("label: value") with an optional caption; a divider space unless last. */
    public static final void LabeledChip(String label, String value, String caption, long labelColor, long valueColor, long captionColor, long dividerColor, u0.o_2 composer, int changed) {
        composer.Z(-720373870);
        // Example: label "Distance", value "4 km" and caption "walk" read as "Distance: 4 km walk"
        // across three texts in one row.
        layout(composer, G0.n_2.a, true, () -> {
            text(composer, label + ": ", labelColor, 13);
            text(composer, value, valueColor, 13);
            // A null or empty caption leaves only the label and value texts.
            if (caption != null && caption.length() > 0) {
                text(composer, " " + caption, captionColor, 12);
            }
        });
        u0.k0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new app.ui.InfoComposable(label, value, caption, labelColor, valueColor, captionColor, dividerColor, changed);
        }
    }

    /** A result card: a highlighted or plain title with a button that runs onClick. */
    public static final void ResultStatusCard(boolean enabled, long labelColor, long titleColor, long subtitleColor, boolean highlighted, kotlin.jvm.functions.Function0 onClick, u0.o_2 composer, int changed) {
        composer.Z(-1541106457);
        layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), false, () -> {
            // highlighted picks both the string and its colour: result_done in titleColor, or
            // result_title in labelColor.
            text(composer, highlighted ? X0.c_2.F(app.ui.R.string.result_done, composer) : X0.c_2.F(app.ui.R.string.result_title, composer), highlighted ? titleColor : labelColor, 16);
            // The button label always uses subtitleColor and takes its enabled state from enabled;
            // onClick is handed straight to button.
            button(composer, X0.c_2.F(app.ui.R.string.result_continue, composer), subtitleColor, enabled, onClick);
        });
        u0.k0_2 restart = composer.v();
        if (restart != null) {
            restart.d = new app.ui.PriceComposable(enabled, labelColor, titleColor, subtitleColor, highlighted, onClick, changed);
        }
    }

    /** A row with a text and a label/value pair; tapping it runs action. */
    public static final void InfoRow(String text, String label, String value, G0.q_2 modifier, kotlin.jvm.functions.Function0 action, u0.o_2 composer, int changed, int defaults) {
        composer.Z(1165394545);
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        // When bit 8 is set in defaults, G0.n_2.a replaces the modifier argument. For example,
        // defaults 9 gives 9 & 8 = 8, so the passed modifier is ignored; defaults 0 keeps it.
        G0.q_2 rowModifier = (defaults & 8) != 0 ? G0.n_2.a : modifier;
        // A null action leaves the row without a click wrapper; otherwise rowModifier is wrapped
        // with action.
        G0.q_2 clickable = action != null ? androidx.compose.foundation.a_2.f(7, rowModifier, action, null, false) : rowModifier;
        layout(composer, clickable, true, () -> {
            text(composer, text, app.common.theme.AppColors.primaryText(dark), 14);
            text(composer, " " + label + " " + value, app.common.theme.AppColors.secondaryText(dark), 13);
        });
        u0.k0_2 restart = composer.v();
        if (restart != null) {
            // FormFieldAction gets the original modifier and defaults, not rowModifier, so a
            // replay applies the same default rule again.
            restart.d = new app.ui.FormFieldAction(text, label, value, modifier, action, changed, defaults);
        }
    }

    /** An icon button in the given tint. */
    public static final void IconActionRow(T0.f_2 icon, long tint, Y3.a_2 onClick, u0.o_2 composer, int changed) {
        composer.Z(1977911240);
        // onClick goes to v1_2.d, and the content lambda draws icon in tint through Q0_2.a.
        app.work.v1_2.d(onClick, null, false, null, null, C0.h.b(-1034718771, (Y3.e_2) (inner, innerChanged) -> {
            app.work.Q0_2.a(icon, null, null, tint, (u0.o_2) inner, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        u0.k0_2 restart = composer.v();
        if (restart != null) {
            // WrappedComposable gets kind 1 with the icon, tint, callback and flags.
            restart.d = new app.ui.WrappedComposable(icon, tint, onClick, changed, 1);
        }
    }

    /**
     * A form block: its label, the error slot (errors), the helper text, and a primary button
     * that runs content (disabled while loading).
     */
    public static final void l(C0.c_2 errors, String label, String helper, boolean primary, boolean loading, Y3.a_2 content, u0.o_2 composer, int changed) {
        composer.Z(-1948325046);
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), false, () -> {
            text(composer, label, app.common.theme.AppColors.primaryText(dark), 14);
            // With errors null, nothing is drawn between the label and the helper.
            if (errors != null) {
                runtime.Invoke.composable(errors, composer, 0);
            }
            if (helper != null) {
                text(composer, helper, app.common.theme.AppColors.secondaryText(dark), 12);
            }
            // The button repeats label as its text and is disabled while loading. primary selects
            // the accent colour; otherwise primaryText is used.
            button(composer, label, primary ? app.common.theme.AppColors.accent(dark) : app.common.theme.AppColors.primaryText(dark), !loading, content);
        });
        u0.k0_2 restart = composer.v();
        if (restart != null) {
            // ComposableLambda3 receives every argument, including the optional errors slot, so a
            // replay rebuilds the same block.
            restart.d = new app.ui.ComposableLambda3(errors, label, helper, primary, loading, content, changed);
        }
    }
}
