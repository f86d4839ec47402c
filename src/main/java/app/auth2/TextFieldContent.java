/*
 * Captures the arguments of TextBoundaries.EditDialog and makes that call later as a two-argument
 * lambda that uses only the u0.o_2 composer passed first.
 */
package app.auth2;

import kotlin.Unit;

import app.text.wrap.TextBoundaries;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import Y3.Function2;

public final class TextFieldContent implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function1 editor;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final int flags;
    public final int mask;

    public TextFieldContent(String label, boolean enabled, Function1 editor, Function0 onSubmit, Function0 onCancel, int flags, int mask) {
        this.label = label;
        this.enabled = enabled;
        this.editor = editor;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        u0.o_2 composer = (u0.o_2)p0;
        Function0 cancel = this.onCancel;
        int $changed = this.mask;
        // editor is cast to Y3.c_2 and both callbacks to Y3.a_2. flags is OR'd with 1 before
        // u0.d_2.Y, so flags 0 becomes 1, and mask is passed as is.
        TextBoundaries.EditDialog(this.label, this.enabled, (Y3.c_2) this.editor, (Y3.a_2) this.onSubmit, (Y3.a_2) cancel, composer, u0.d_2.Y(this.flags | 1), $changed);
        return Unit.INSTANCE;
    }
}
