/*
 * Defers a chip call. The label, colors, flags, modifier and click action are captured at
 * construction. invoke replays DialogHelper.chip with them on the supplied composer.
 */
package app.ui;

import dialogs.DialogHelper;
import functions.Action;
import functions.ActionCallback;
import kotlin.Unit;
import modifier.Modifier2;
import runtime.ComposerUpdater;
import runtime.UiComposer;

public final class ScreenInvoker implements ActionCallback {
    public final String label;
    public final boolean selected;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Action onClick;
    public final int changedFlags;

    /**
     * All arguments are stored as given; changedFlags is adjusted only when invoke runs.
     */
    public ScreenInvoker(String label, boolean selected, long containerColor, long contentColor, boolean enabled, Modifier2 modifier, Action onClick, int changedFlags) {
        this.label = label;
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a UiComposer. The Integer argument is unboxed but its value is unused, and a
        // null value throws a NullPointerException.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on the stored flags before updateChangedFlags, so the replay never
        // passes the captured value untouched.
        int flags = ComposerUpdater.updateChangedFlags(this.changedFlags | 1);
        DialogHelper.chip(this.label, this.selected, this.containerColor, this.contentColor, this.enabled, this.modifier, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
