/*
 * Captures the arguments of AccountSettingsContent.ActionItem so the call can be run later as a
 * two-argument lambda; it reads only the u0.o_2 composer from the first argument and ignores the
 * second.
 */
package app.auth2;

import kotlin.Unit;

import app.account.AccountSettingsContent;

import kotlin.jvm.functions.Function0;

import Y3.Function2;

public final class DialogContentLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean visible;
    public final boolean readOnly;
    public final Function0 onClick;
    public final int flags;
    public final int mask;

    public DialogContentLambda(String text, boolean enabled, boolean visible, boolean readOnly, Function0 onClick, int flags, int mask) {
        this.text = text;
        this.enabled = enabled;
        this.visible = visible;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        u0.o_2 composer = (u0.o_2)p0;
        Function0 callback = this.onClick;
        int $changed = this.mask;
        // onClick is cast to Y3.a_2, and flags has its low bit forced on before passing through
        // u0.d_2.Y, so flags 4 becomes 5; mask is forwarded unchanged.
        AccountSettingsContent.ActionItem(this.text, this.enabled, this.visible, this.readOnly, (Y3.a_2) callback, composer, u0.d_2.Y(this.flags | 1), $changed);
        return Unit.INSTANCE;
    }
}
