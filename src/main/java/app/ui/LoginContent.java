/*
 * Compose content lambda for a form that registers a user. It reads three field holders, emits
 * inputs that write back through remembered consumers, and builds a submit action from the flags
 * and callbacks. Rendering is split into groups opened with startReplaceGroup and closed with end.
 * Each start must be matched by an end on every path, or the composer's slot table falls out of
 * step. The email icon is built once and kept in a static field that all instances share.
 */
package app.ui;

import app.theme.AppColors;
import kotlin.Unit;
import color.ColorFilterHolder;
import color.ColorValue;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import functions.Action;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Consumer;
import layout.ScrollModifiers;
import modifier.ModifierCompanion;
import graphics.PathBuilder;
import app.ui.components.ComposeComponents;
import app.ui2.ComposeHelpers;
import app.work.TextComposable;
import icons.PaddingModifiers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;

/**
 * Builds the login form body: an optional username field, then the email and password fields, an
 * optional subtitle message, the submit button, a caption, and the prompt to switch to
 * sign-in. The flags and callbacks are fixed at construction, while the three state holders
 * are read again on every composition.
 */
public final class LoginContent implements ComposableFunction3 {
    /**
     * When true, the username field is left out. It is also one of the keys that rebuild the
     * submit action.
     */
    public final boolean showHeader;
    public final boolean isHighlighted;
    public final boolean isLoading;
    public final ComposableFunction3 onSwitch;
    public final Action onClick;
    public final ActionCallback onSubmit;
    /**
     * Null hides both the message and the spacer above it.
     */
    public final String subtitle;
    /**
     * Passed straight to the loading button; this class does not otherwise read it.
     */
    public final boolean showError;
    public final MutableState usernameState;
    public final MutableState emailState;
    public final MutableState passwordState;


    public LoginContent(boolean showHeader, String subtitle, boolean showError, boolean isLoading, ActionCallback onSubmit, ComposableFunction3 onSwitch, boolean isHighlighted, Action onClick, MutableState usernameState, MutableState emailState, MutableState passwordState){
            this.showHeader = showHeader;
            this.subtitle = subtitle;
            this.showError = showError;
            this.isLoading = isLoading;
            this.onSubmit = onSubmit;
            this.onSwitch = onSwitch;
            this.isHighlighted = isHighlighted;
            this.onClick = onClick;
            this.usernameState = usernameState;
            this.emailState = emailState;
            this.passwordState = passwordState;
            }

    @Override 
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // changedArg carries the change bits for this lambda's parameters; only its low bits are
        // tested below.
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group closes at the end(false) after the optional username block, so it is
            // closed whether or not that block ran.
            composer.startReplaceGroup(-2088601350);
            ComposerEmptyMarker emptyMarker = ComposerEmpty.empty;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean header = this.showHeader;
            // Example: with showHeader true the block is skipped and the form starts at the email
            // field.
            if (!header) {
                MutableState mutableState = this.usernameState;
                String str = (String) mutableState.getValue();
                String usernameLabel = ComposeComponents.getStringResource(R.string.field_username, composer);
                ImageVector usernameIcon = ComposeHelpers.outlinedPerson();
                composer.startReplaceGroup(-2088594722);
                // The TextSetLambda for this holder, with code 23, is created on first composition
                // and reused afterwards. It keeps the holder it captured then, even if a different
                // holder is passed later.
                Object remembered = composer.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = new TextSetLambda(mutableState, 23);
                    composer.updateRememberedValue(remembered);
                }
                Consumer consumer = (Consumer) remembered;
                composer.end(false);
                app.account.ComposeComponents.renderInputField(str, usernameLabel, usernameIcon, null, 0, false, consumer, composer, 1572864, 56);
                ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composer);
            }
            composer.end(false);
            MutableState mutableState2 = this.emailState;
            String str2 = (String) mutableState2.getValue();
            String stringResource = ComposeComponents.getStringResource(R.string.field_email, composer);
            // emailIcon is a static field. The first composition in any instance builds the icon,
            // and every later composition reuses it.
            ImageVector imageVector = ComposeComponents.emailIcon;
            // The email icon is built once and cached
            if (imageVector == null) {
                // The 24 by 24 size and viewport put the path coordinates below on a 24-unit grid,
                // filled in black.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.defaultFillType;
                long black = ColorValue.black;
                ColorFilterHolder colorFilterHolder = new ColorFilterHolder(black);
                // Starting at (22,6), the first shape is an outline from (2,4) to (22,20) with
                // corners of radius 2. Next is a flap from (20,6) to (12,11) to (4,6), then a face
                // from (4,8) through (12,13) to (20,8) and down to (20,18).
                PathBuilder pathBuilder = VectorHelper.createVector(22.0f, 6.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.lineTo(4.0f, 4.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 6.0f);
                pathBuilder.lineToRelative(-8.0f, 5.0f);
                pathBuilder.lineToRelative(-8.0f, -5.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.close();
                pathBuilder.moveTo(20.0f, 18.0f);
                pathBuilder.lineTo(4.0f, 18.0f);
                pathBuilder.lineTo(4.0f, 8.0f);
                pathBuilder.lineToRelative(8.0f, 5.0f);
                pathBuilder.lineToRelative(8.0f, -5.0f);
                pathBuilder.verticalLineToRelative(10.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, colorFilterHolder);
                imageVector = imageVectorBuilder.build();
                // Assigned only after build returns, so the field is never set to a partly built
                // icon.
                ComposeComponents.emailIcon = imageVector;
            }
            ImageVector imageVector2 = imageVector;
            composer.startReplaceGroup(-2088584933);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == emptyMarker) {
                // The same create-once pattern as the username field, here with the email holder
                // and code 24.
                remembered2 = new TextSetLambda(mutableState2, 24);
                composer.updateRememberedValue(remembered2);
            }
            composer.end(false);
            app.account.ComposeComponents.renderInputField(str2, stringResource, imageVector2, null, 6, false, (Consumer) remembered2, composer, 1597440, 40);
            ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composer);
            MutableState mutableState3 = this.passwordState;
            String str3 = (String) mutableState3.getValue();
            String stringResource2 = ComposeComponents.getStringResource(R.string.field_password, composer);
            ImageVector passwordIcon = PaddingModifiers.passwordIcon();
            composer.startReplaceGroup(-2088574562);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == emptyMarker) {
                // The password holder gets its own remembered consumer with code 25.
                remembered3 = new TextSetLambda(mutableState3, 25);
                composer.updateRememberedValue(remembered3);
            }
            composer.end(false);
            // The password field passes true in the position where the email field passes false.
            app.account.ComposeComponents.renderInputField(str3, stringResource2, passwordIcon, null, 7, true, (Consumer) remembered3, composer, 1794048, 8);
            // This group is opened even when subtitle is null, which keeps the group structure the
            // same across compositions.
            composer.startReplaceGroup(-2088572827);
            String str4 = this.subtitle;
            if (str4 != null) {
                ScrollModifiers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14), composer);
                app.account.ComposeComponents.renderMessage(str4, null, composer, 0);
            }
            composer.end(false);
            String stackedTextLayout = VectorHelper.stackedTextLayout(modifierCompanion, 20, composer, R.string.register_button, composer);
            composer.startReplaceGroup(-2088562963);
            // The submit action is rebuilt only when showHeader, onSubmit or onSwitch change. The
            // holders are not keys, so it keeps the ones captured at its last rebuild. Using |
            // rather than || calls changed for all three keys, so each key's slot is always
            // visited.
            boolean g = composer.changed(header) | composer.changed(this.onSubmit) | composer.changed(this.onSwitch);
            Object remembered4 = composer.rememberedValue();
            if (g || remembered4 == emptyMarker) {
                ComposableFunction3 composableFunction3 = this.onSwitch;
                boolean showHeaderValue = this.showHeader;
                ActionCallback actionCallback = this.onSubmit;
                MutableState mutableState4 = this.passwordState;
                MutableState mutableState5 = this.usernameState;
                // The argument order differs from the fields: flag, onSubmit, onSwitch, then the
                // email, password and username holders.
                SubmitAction submitAction = new SubmitAction(showHeaderValue, actionCallback, composableFunction3, mutableState2, mutableState4, mutableState5);
                composer.updateRememberedValue(submitAction);
                remembered4 = submitAction;
            }
            composer.end(false);
            // isLoading goes to the button here, and its negation goes to the sign-in prompt
            // below.
            app.account.ComposeComponents.renderLoadingButton(stackedTextLayout, this.showError, this.isLoading, null, (Action) remembered4, composer, 0);
            String stackedTextLayout2 = VectorHelper.stackedTextLayout(modifierCompanion, 12, composer, R.string.register_or, composer);
            long fontSize = ComposeHelpers.packInt(11);
            long packInt = ComposeHelpers.packInt(15);
            int stable = AppColors.stable;
            // The caption's color follows isHighlighted, while its two packed values come from
            // packInt with 11 and 15.
            TextComposable.render(stackedTextLayout2, null, AppColors.textColor(this.isHighlighted), fontSize, null, null, null, 0L, null, null, packInt, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            String stackedTextLayout3 = VectorHelper.stackedTextLayout(modifierCompanion, 20, composer, R.string.have_account, composer);
            // The prompt receives !isLoading, so it gets false exactly while the button above is
            // given true for loading.
            app.account.ComposeComponents.renderQuestionAction(stackedTextLayout3, ComposeComponents.getStringResource(R.string.switch_to_sign_in, composer), !this.isLoading, this.onClick, composer, 0);
        }
        // Unit is returned on both the skipping path and the rendering path.
        return Unit.INSTANCE;
    }
}
