/*
 * Groups composable UI functions and two icon getters in one class: the camera recognition screen,
 * its result card, a suggestion-list row and a labelled field frame. drawIcon takes
 * CameraViewModel from its argument or from LocalViewModelStoreOwner and collects its uiState. It
 * keeps the latest camera frame in a remembered holder and chooses among a spinner, the result
 * card and a hint with a Recognise button; CameraPreview draws that card. Every composable picks
 * its colours from the dark-theme flag read through dark(). Each one also stores a restart lambda
 * on the composer's scope that calls it again with the same arguments.
 */
package app.icons;

import android.graphics.Bitmap;
import app.flight.CameraUiState;
import app.flight.CameraViewModel;
import app.networking.apis.PhotoAnalysisResult;
import app.util.CommonKt;

/**
 * R8-merged holder of the camera screen (photo recognition), its result card, the assistant list
 * row, a labelled field frame and a few icon getters. Its other names (camera, app.ui.defaults)
 * are this class.
 */
public class DefaultIcons {
    protected DefaultIcons() {
    }

    /** Icons.Filled.Place. */
    public static T0.f_2 placeIcon() {
        return vector.ImageVector.named("Place");
    }

    /** Icons.Filled.Star, the icon of a list row without one of its own. */
    public static app.icons.ImageVector defaultIcon() {
        return vector.ImageVector.named("Star");
    }

    /**
     * Reads the LocalDarkTheme composition local; each composable passes the flag to AppColors to
     * get its text, hint and accent colours.
     */
    private static boolean dark(u0.o_2 composer) {
        return (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
    }

    /**
     * The camera screen: the last frame the preview delivered is sent for recognition with
     * "Recognise"; while it runs a spinner shows, then the result card (CameraPreview).
     */
    public static final void drawIcon(CameraViewModel viewModel, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(1450377331);
        CameraViewModel model = viewModel;
        // A null viewModel means the screen uses the instance from the current
        // LocalViewModelStoreOwner; with no owner the screen cannot be drawn, so it throws
        // instead.
        if (model == null) {
            composer.X(-550968255);
            Object owner = owners.LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            model = (CameraViewModel) runtime.ResourceHolder.viewModel(CameraViewModel.class, owner, null, null, composer);
            composer.q(false);
        }
        CameraViewModel cameraViewModel = model;
        boolean dark = dark(composer);
        CameraUiState state = (CameraUiState) runtime.ComposeRuntime.collectAsState(cameraViewModel.uiState, composer).getValue();
        composer.X(-1969297811);
        Object frameSlot = composer.N();
        // A new frame holder, starting at null, is made only when the stored slot value is the
        // u0.l_2.a marker; otherwise the stored holder is reused, so the frame survives
        // recomposition.
        if (frameSlot == u0.l_2.a) {
            frameSlot = u0.d_2.M(null, u0.Q_2.N);
            composer.h0(frameSlot);
        }
        // The camera: a preview and an analysis use case whose analyzer keeps the last frame;
        // they are bound to the back camera while the screen is shown (DisposableEffectHandler).
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Object cameraSlot = composer.N();
        // The camera objects are built under the same marker check, so the handler setup below
        // runs once when the slot is first filled and not on every recomposition.
        if (cameraSlot == u0.l_2.a) {
            assistant.CaptureController analysis = new assistant.CaptureController();
            // The handler receives frameSlot, the same holder that the Recognise button and
            // CameraPreview read, together with the analysis controller and the view model.
            new app.ui.SubmitActionHandler(analysis, context, cameraViewModel, frameSlot, 0).call();
            // The order inside the array is fixed: index 0 is the preview surface, 1 the analysis
            // controller and 2 another holder starting at null. The casts in the DisposableEffect
            // call depend on that order.
            cameraSlot = new Object[]{new preview.PreviewSurface(context), analysis, u0.d_2.M(null, u0.Q_2.N)};
            composer.h0(cameraSlot);
        }
        Object[] camera = (Object[]) cameraSlot;
        // The effect is keyed on the analysis controller, which stays the same object for as long
        // as the slot lives. The context is passed as lifecycle owner only when it is one;
        // otherwise null is passed.
        u0.d_2.DisposableEffect(camera[1], new app.ui.DisposableEffectHandler(context, (preview.PreviewSurface) camera[0],
                context instanceof androidx.lifecycle.u_2 ? (androidx.lifecycle.u_2) context : null, (assistant.CaptureController) camera[1], (runtime.MutableValue) camera[2]), composer, 0);
        composer.q(false);
        u0.W_2 frame = (u0.W_2) frameSlot;
        CommonKt.layout(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 16), false, () -> {
            CommonKt.text(composer, X0.c_2.F(app.ui.R.string.camera_title, composer), app.common.theme.AppColors.primaryText(dark), 20);
            // The branches exclude each other and are tested in order. While analysing, the
            // spinner hides any earlier result. A result, an error or an exceeded quota shows the
            // card, and only the idle state offers Recognise.
            if (state.isAnalyzing) {
                app.work.ProgressIndicatorComposable.CircularProgressIndicator(null, app.common.theme.AppColors.accent(dark), 0.0F, 0L, 0, composer, 0, 30);
            } else if (state.result != null || state.error != null || state.quotaExceeded) {
                // The close action is built with the frame holder as well as the view model, so it
                // has access to the current frame.
                CameraPreview(state, (Bitmap) frame.getValue(), new app.ui.ViewModelLambda(cameraViewModel, 1, frame), composer, 0);
            } else {
                CommonKt.text(composer, X0.c_2.F(app.ui.R.string.camera_hint, composer), app.common.theme.AppColors.secondaryText(dark), 14);
                // The button is enabled only while the frame holder is non-null, so it stays
                // disabled until the first frame has been delivered.
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.camera_recognise, composer), app.common.theme.AppColors.accent(dark), frame.getValue() != null, (Y3.a_2) () -> {
                    CameraViewModel.analyzePhoto(cameraViewModel, (Bitmap) frame.getValue());
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda passes the original viewModel argument, which may be null, and
            // not the resolved model, so a restarted call goes through the owner lookup again.
            scope.d = (Y3.e_2) (restartComposer, restartChanged) -> {
                drawIcon(viewModel, (app.runtime.UiComposer) restartComposer, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The recognition result (name, city, description) or the error, with a close action. */
    public static final void CameraPreview(CameraUiState state, Bitmap bitmap, Y3.a_2 onClose, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-1547069570);
        boolean dark = dark(composer);
        long textColor = app.common.theme.AppColors.primaryText(dark);
        long secondary = app.common.theme.AppColors.secondaryText(dark);
        CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), false, () -> {
            PhotoAnalysisResult result = state.result;
            // Only one message is shown, in this order: the result, then the quota text, then the
            // error. The close button below is drawn in every case, including when all three are
            // absent.
            if (result != null) {
                CommonKt.text(composer, result.name, textColor, 18);
                // Optional result fields are skipped when null, so a result with only a name shows
                // a single line.
                if (result.city != null) {
                    CommonKt.text(composer, result.city, secondary, 13);
                }
                if (result.description != null) {
                    CommonKt.text(composer, result.description, textColor, 14);
                }
                if (result.webEnrichment != null) {
                    CommonKt.text(composer, result.webEnrichment, secondary, 13);
                }
                // Each web source adds one line, with its title as the argument of the
                // camera_source string; an empty list adds none. The list is raw, so each element
                // is cast to PhotoAnalysisWebSource on its own.
                for (Object source : (java.util.List) result.webSources) {
                    CommonKt.text(composer, stringres.StringResources.stringResource(app.ui.R.string.camera_source, new Object[]{((app.networking.apis.PhotoAnalysisWebSource) source).title}, composer), secondary, 12);
                }
            } else if (state.quotaExceeded) {
                CommonKt.text(composer, X0.c_2.F(app.ui.R.string.camera_limit, composer), secondary, 14);
            } else if (state.error != null) {
                CommonKt.text(composer, state.error, app.common.theme.AppColors.pack(0xFFE53935L), 14);
            }
            CommonKt.button(composer, X0.c_2.F(app.ui.R.string.action_close, composer), app.common.theme.AppColors.accent(dark), true, onClose);
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ComposableForwarder(state, bitmap, onClose, changed);
        }
    }

    /** A row of the assistant's suggestion list. */
    public static final void AssistantItemRow(app.assistant.AssistantItem item, boolean highlighted, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-1203841756);
        boolean dark = dark(composer);
        // A highlighted row draws its title in the accent colour instead of the primary text
        // colour; the smaller subtitle line appears only when the subtitle is non-null.
        CommonKt.text(composer, item.title, highlighted ? app.common.theme.AppColors.accent(dark) : app.common.theme.AppColors.primaryText(dark), 14);
        if (item.subtitle != null) {
            CommonKt.text(composer, item.subtitle, app.common.theme.AppColors.secondaryText(dark), 12);
        }
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ComposableLambda(item, highlighted, changed, 1);
        }
    }

    /**
     * A labelled field frame: the label, the field content (delegate), an optional leading icon
     * slot and a trailing action; greyed when disabled.
     */
    public static final void g(boolean enabled, boolean readOnly, String label, Y3.e_2 field, Y3.f_2 icon, Y3.a_2 trailing, app.runtime.UiComposer composerArg, int changed) {
        u0.o_2 composer = (u0.o_2) composerArg;
        composer.Z(-836518275);
        boolean dark = dark(composer);
        CommonKt.layout(composer, androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), false, () -> {
            // When disabled, the label switches to the hint colour, which marks the whole frame as
            // inactive.
            CommonKt.text(composer, label, enabled ? app.common.theme.AppColors.secondaryText(dark) : app.common.theme.AppColors.hint(dark), 12);
            // The caller's field content is drawn between the label and the clear button.
            runtime.Invoke.composable(field, composer, 0);
            // The clear button needs both a trailing action and an editable field. When the field
            // is disabled the button is still drawn, but it is passed enabled = false.
            if (trailing != null && !readOnly) {
                CommonKt.button(composer, X0.c_2.F(app.ui.R.string.action_clear, composer), app.common.theme.AppColors.secondaryText(dark), enabled, trailing);
            }
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.ComposableLambda3(enabled, readOnly, label, field, icon, trailing, changed);
        }
    }
}
