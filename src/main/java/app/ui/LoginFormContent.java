/*
 * Composable body of an auth screen column. It shows a text field bound to titleState with the
 * username label, a text field bound to subtitleState with the password label, a centred
 * full-width row with the forgot-password link, an optional error message, the sign-in button, an
 * "or" line, a guest button and a no-account question with its action. The field setters and the
 * submit callback are remembered in the composer and rebuilt only when the states or callback they
 * capture change. While loading, the link, guest button and question action get a false enabled
 * flag, and the button receives the loading flag.
 */
package app.ui;

public final class LoginFormContent implements functions.ComposableFunction3 {
    public final runtime.MutableState titleState;
    public final runtime.MutableState subtitleState;
    public final String errorMessage;
    public final boolean loading;
    public final functions.ActionCallback onChange;
    public final functions.Action onBack;
    /**
     * Chooses between the sign_up and auth_create_account labels for the question action.
     */
    public final boolean isEditing;
    public final functions.Action onSave;
    /**
     * Used only to pick the link's accent colour.
     */
    public final boolean showDivider;
    public final functions.Action onClick;

    public LoginFormContent(runtime.MutableState titleState, runtime.MutableState subtitleState, String errorMessage, boolean loading, functions.ActionCallback onChange, functions.Action onBack, boolean isEditing, functions.Action onSave, boolean showDivider, functions.Action onClick) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.onChange = onChange;
        this.onBack = onBack;
        this.isEditing = isEditing;
        this.onSave = onSave;
        this.showDivider = showDivider;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScopeHelper columnScopeHelper = (layout.ColumnScopeHelper) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        checks.Intrinsics.checkNotNullParameter("$this$AuthScaffold", columnScopeHelper);
        // Skips when bit 1 is clear, bit 16 is set and the composer allows skipping: flags 16 can
        // skip, while 17 or 0 always compose.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = (String) this.titleState.getValue();
            String titleLabel = helpers.ComposeComponents.getStringResource(app.ui.R.string.auth_username, composer);
            vector.ImageVector titleIcon = app.ui2.ComposeHelpers.fieldIcon();
            composer.startReplaceGroup(1289954913);
            // A new TextSetLambda is created only on first composition, when the slot holds the
            // empty marker, or when titleState is a different object. Otherwise the stored
            // instance is reused, so the field gets the same callback across recompositions.
            boolean titleChanged = composer.changed(this.titleState);
            Object titleCallback = composer.rememberedValue();
            runtime.ComposerEmptyMarker composerEmptyMarker = runtime.ComposerEmpty.INSTANCE;
            if (titleChanged || titleCallback == composerEmptyMarker) {
                titleCallback = new TextSetLambda(this.titleState, 19);
                composer.updateRememberedValue(titleCallback);
            }
            functions.Consumer onTitleChange = (functions.Consumer) titleCallback;
            // Closes the replace group opened above; each startReplaceGroup here is paired with an
            // end before the next group starts.
            composer.end(false);
            common.AuthComponents.renderInputField(str, titleLabel, titleIcon, null, 0, false, onTitleChange, composer, 0, 56);
            modifiers.ModifierCompanion modifierCompanion = modifiers.ModifierCompanion.INSTANCE;
            // The same 12 spacing is used after both fields.
            float f = 12;
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, f), composer);
            runtime.MutableState mutableState = this.subtitleState;
            String str2 = (String) mutableState.getValue();
            String subtitleLabel = helpers.ComposeComponents.getStringResource(app.ui.R.string.auth_password, composer);
            vector.ImageVector subtitleIcon = icons.IconSet.forwardIcon();
            composer.startReplaceGroup(1289965377);
            // Same remember pattern as the first field, keyed on subtitleState.
            boolean subtitleChanged = composer.changed(mutableState);
            Object subtitleCallback = composer.rememberedValue();
            if (subtitleChanged || subtitleCallback == composerEmptyMarker) {
                subtitleCallback = new TextSetLambda(mutableState, 20);
                composer.updateRememberedValue(subtitleCallback);
            }
            functions.Consumer onSubtitleChange = (functions.Consumer) subtitleCallback;
            composer.end(false);
            common.AuthComponents.renderInputField(str2, subtitleLabel, subtitleIcon, null, 7, true, onSubtitleChange, composer, 221184, 8);
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, f), composer);
            // full-width row holding the clickable link text
            modifiers.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            layout.RowMeasurePolicy rowMeasurePolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.CENTER, modifiers.Alignment.CENTER_VERTICALLY, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            runtime.ComposeScope localMap = composer.currentCompositionLocalMap();
            modifiers.Modifier materializedModifier = modifiers.ComposedModifiers.materialize(rowModifier, composer);
            node.ComposeNodeFactory nodeFactory = node.ComposeNodeProperties.constructor;
            // The row node is emitted inline: it is created when inserting and reused otherwise,
            // then given its measure policy, composition locals, key hash and modifier;
            // composer.end(true) below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUpdater.set(node.ComposeNodeProperties.setMeasurePolicy, rowMeasurePolicy, composer);
            runtime.ComposerUpdater.set(node.ComposeNodeProperties.setCompositionLocals, localMap, composer);
            node.ComposeNodeSetter composeNodeSetter = node.ComposeNodeProperties.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so unchanged recompositions skip the write.
            if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                StaticHelpers.setKeyAndBind(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            runtime.ComposerUpdater.set(node.ComposeNodeProperties.setModifier, materializedModifier, composer);
            String linkText = helpers.ComposeComponents.getStringResource(app.ui.R.string.auth_forgot_password, composer);
            long fontSize = app.ui2.ComposeHelpers.sp(13);
            int stable = theme.AppColors.stable;
            long accentColor = theme.AppColors.accentColor(this.showDivider);
            // A single enabled flag, the inverse of loading, drives the link, the guest button and
            // the question action.
            boolean enabled = !this.loading;
            app.work.TextComposable.text(linkText, androidx.compose.foundation.a_2.f(6, modifierCompanion, this.onClick, null, enabled), accentColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.end(true);
            composer.startReplaceGroup(1289980104);
            String str3 = this.errorMessage;
            // Only null suppresses the spacer and message; an empty string is still rendered.
            if (str3 != null) {
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14), composer);
                common.AuthComponents.renderMessage(str3, null, composer, 0);
            }
            composer.end(false);
            // Each stackedTextLayout call gets the modifier companion, a size and a string
            // resource, and returns the text for the control that follows.
            String submitLabel = StaticHelpers.stackedTextLayout(modifierCompanion, 20, composer, app.ui.R.string.auth_sign_in, composer);
            // Submitting is allowed only when neither field is blank: "ann" and "pw" allow it,
            // while "ann" and "  " do not.
            boolean canSubmit = (Boolean.valueOf(text.Strings.isBlank((String) this.titleState.getValue())).booleanValue() || Boolean.valueOf(text.Strings.isBlank((String) mutableState.getValue())).booleanValue()) ? false : true;
            composer.startReplaceGroup(1289990735);
            functions.ActionCallback actionCallback = this.onChange;
            // The non-short-circuit | makes all three changed calls run on every pass, so each
            // input is compared even when an earlier one already changed.
            boolean submitChanged = composer.changed(actionCallback) | composer.changed(this.titleState) | composer.changed(mutableState);
            Object submitCallback = composer.rememberedValue();
            if (submitChanged || submitCallback == composerEmptyMarker) {
                submitCallback = new ActionLambda2(actionCallback, this.titleState, mutableState, 2);
                composer.updateRememberedValue(submitCallback);
            }
            functions.Action onSubmit = (functions.Action) submitCallback;
            composer.end(false);
            common.AuthComponents.renderLoadingButton(submitLabel, canSubmit, this.loading, null, onSubmit, composer, 0);
            common.AuthComponents.renderText(StaticHelpers.stackedTextLayout(modifierCompanion, 20, composer, app.ui.R.string.auth_or, composer), null, composer, 0);
            common.AuthComponents.renderTextButton(StaticHelpers.stackedTextLayout(modifierCompanion, 16, composer, app.ui.R.string.auth_continue_as_guest, composer), enabled, null, this.onBack, composer, 0);
            String questionText = StaticHelpers.stackedTextLayout(modifierCompanion, 20, composer, app.ui.R.string.auth_no_account, composer);
            String actionLabel;
            if (this.isEditing) {
                // The two branches open groups with different keys so their slots stay apart; the
                // end below closes whichever one was opened.
                composer.startReplaceGroup(1290006776);
                actionLabel = helpers.ComposeComponents.getStringResource(app.ui.R.string.sign_up, composer);
            } else {
                composer.startReplaceGroup(1290008248);
                actionLabel = helpers.ComposeComponents.getStringResource(app.ui.R.string.auth_create_account, composer);
            }
            composer.end(false);
            common.AuthComponents.renderQuestionAction(questionText, actionLabel, enabled, this.onSave, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
