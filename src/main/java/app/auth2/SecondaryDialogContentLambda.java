/*
 * Captures the arguments of AccountSettingsContent.InputField so the call can be made later as a
 * two-argument lambda that uses only the u0.o_2 composer passed first.
 */
package app.auth2;

import kotlin.Unit;

import app.account.AccountSettingsContent;

import kotlin.jvm.functions.Function1;

import Y3.Function2;

public final class SecondaryDialogContentLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;
    public final int flags;
    public final int mask;

    public SecondaryDialogContentLambda(String title, String subtitle, boolean enabled, boolean visible, Function1 onClick, int flags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        u0.o_2 composer = (u0.o_2)p0;
        Function1 callback = this.onClick;
        int $changed = this.mask;
        // onClick is cast to Y3.c_2, and flags has bit 0 forced on before u0.d_2.Y, so flags 2
        // becomes 3; mask goes through unchanged.
        AccountSettingsContent.InputField(this.title, this.subtitle, this.enabled, this.visible, (Y3.c_2) callback, composer, u0.d_2.Y(this.flags | 1), $changed);
        return Unit.INSTANCE;
    }
}
