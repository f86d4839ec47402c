/*
 * Stores a text and two flags; when j() runs, it forwards them with the composer to
 * DialogHelper.showFlagsRow, and changedArg is ignored.
 */
package app.ui;

import app.dialog.DialogHelper;

public final class TextFlagsContent implements Y3.e_2 {
    public final int changedFlags;
    public final String text;
    public final boolean checked;
    public final boolean enabled;

    public TextFlagsContent(int i, String str, boolean z, boolean z3) {
        this.changedFlags = i;
        this.text = str;
        this.checked = z;
        this.enabled = z3;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // changedFlags is ORed with 1 before u0.d_2.Y, so the low bit is always set; for example,
        // 6 becomes 7.
        int flags = u0.d_2.Y(changedFlags | 1);
        boolean isChecked = checked;
        boolean isEnabled = enabled;
        DialogHelper.showFlagsRow(text, isChecked, isEnabled, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
