/*
 * Builds three kinds of dialog content from a two-argument callback, chosen by kind. Kind 0 and
 * the default show an r0.v1_2.e dialog whose dismiss action is an ActionLambda2 over first, second
 * and the shared state. Kind 1 draws the activity's main surface and, when the state in second
 * holds an AppUpdate, also shows an update dialog. Each branch first checks the flag argument:
 * when its low two bits equal 2 and composer.E() is true, it only calls composer.S(). Dismiss
 * actions are cached, and composer.h0 stores a new one only when an input check reports true or
 * composer.N() returns the u0.l_2.a marker.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.auth2.MenuItemComposables;
import app.data.AppUpdate;
import app.di.DismissUpdateAction;
import app.di.UpdateDialogContent;
import app.update.UpdateDialogText;

import ru.pathio.android.MainActivity;

public final class ComposeStateLambda implements Y3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final u0.W_2 state;

    /**
     * Used for kind 0 and the default branch; first and second must match the casts those branches
     * apply.
     */
    public ComposeStateLambda(Object first, kotlin.Function second, u0.W_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    // Main screen surface plus the app update dialog.
    public ComposeStateLambda(MainActivity activity, u0.W_2 mutableState, u0.W_2 mutableState2) {
        // Here state is the slot handed to ContentSlot, while second holds the update state that
        // kind 1 reads.
        this.kind = 1;
        this.first = activity;
        this.state = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object j(Object o, Object o2) {
        switch (kind) {
            case 0: {
                u0.o_2 composer = (u0.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    composer.X(-1468472053);
                    // A true result from either composer.g check forces a new dismiss action
                    // instead of reusing the cached one.
                    boolean isDismissed = composer.g((app.work.D0_2) first) | composer.g((Y3.c_2) second);
                    Object dismiss = composer.N();
                    if (isDismissed || dismiss == u0.l_2.a) {
                        dismiss = new ActionLambda2((app.work.D0_2) first, (Y3.c_2) second, state, 3);
                        composer.h0(dismiss);
                    }
                    Y3.a_2 onDismiss = (Y3.a_2) dismiss;
                    composer.q(false);
                    r0.v1_2.e(onDismiss, null, false, null, null, null, null, null, null, LandmarkSwipeStage.buttonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u0.o_2 composer = (u0.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    MainActivity activity = (MainActivity) first;
                    app.work.T1_2.a(fillMaxSize, null, 0L, 0L, 0.0f, 0.0f, null,
                            C0.h.b(-1250827126, new ContentSlot(activity, state, 1), composer), composer, 12582918, 126);
                    AppUpdate update = (AppUpdate) ((u0.W_2) second).getValue();
                    if (update != null) {
                        // A minimumSupportedVersionCode above 1 makes optional true: for example,
                        // 3 gives true and 1 gives false.
                        boolean optional = 1 < update.minimumSupportedVersionCode;
                        composer.X(16431900);
                        C0.c_2 dismissButton;
                        // When optional is true, no dismiss button slot is built and null is
                        // passed in its place. Otherwise UpdateDialogContent variant 0 supplies
                        // it.
                        if (optional) {
                            dismissButton = null;
                        } else {
                            dismissButton = C0.h.b(-1913474048, new UpdateDialogContent(activity, update, 0), composer);
                        }
                        composer.q(false);
                        composer.X(-1121833189);
                        // The dismiss action depends on optional, the activity and the update, so
                        // all three are checked before the cached action is reused.
                        boolean changed = composer.h(optional) | composer.i(activity) | composer.g(update);
                        Object dismiss = composer.N();
                        if (changed || dismiss == u0.l_2.a) {
                            dismiss = new DismissUpdateAction(optional, activity, update);
                            composer.h0(dismiss);
                        }
                        Y3.a_2 onDismiss = (Y3.a_2) dismiss;
                        composer.q(false);
                        r0.v1_2.a(onDismiss, C0.h.b(1244889100, new UpdateDialogContent(activity, update, 1), composer), null, dismissButton,
                                null, C0.h.b(42089608, new UpdateDialogText(activity, 0), composer),
                                C0.h.b(815131559, new UpdateDialogContent(activity, update, 2), composer),
                                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16276);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.o_2 composer = (u0.o_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Mirrors kind 0 but treats both stored objects as actions. It builds
                    // ActionLambda2 variant 5 and shows MenuItemComposables.itemFive as the
                    // content.
                    composer.X(-1381504458);
                    boolean isDismissed = composer.g((Y3.a_2) first) | composer.g((Y3.a_2) second);
                    Object dismiss = composer.N();
                    if (isDismissed || dismiss == u0.l_2.a) {
                        dismiss = new ActionLambda2((Y3.a_2) first, (Y3.a_2) second, state, 5);
                        composer.h0(dismiss);
                    }
                    Y3.a_2 onDismiss = (Y3.a_2) dismiss;
                    composer.q(false);
                    r0.v1_2.e(onDismiss, null, false, null, null, null, null, null, null, MenuItemComposables.itemFive, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
