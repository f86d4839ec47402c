/*
 * A no-argument callback that, depending on text and clearOnEmpty, runs onChange, onEmpty or the
 * state write, and returns Unit; a() delegates to invoke.
 */
package app.auth2;

import kotlin.Unit;

import u0.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class TextChangeAction implements Y3.a_2 {
    public final String text;
    public final boolean clearOnEmpty;
    public final Function0 onEmpty;
    public final Function1 onChange;
    public final MutableState state;

    public TextChangeAction(String text, boolean clearOnEmpty, Function0 onEmpty, Function1 onChange, MutableState state) {
        this.text = text;
        this.clearOnEmpty = clearOnEmpty;
        this.onEmpty = onEmpty;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Empty text with clearOnEmpty true calls only onEmpty. Non-empty text with clearOnEmpty
        // true calls onChange and then onEmpty. With clearOnEmpty false, onChange runs even for
        // empty text, and then state is set to false.
        if (this.text.length() == 0 && this.clearOnEmpty) {
            this.onEmpty.invoke();
        } else {
            this.onChange.invoke(this.text);
            if (this.clearOnEmpty) {
                this.onEmpty.invoke();
            } else {
                this.state.setValue(Boolean.FALSE);
            }
        }

        return Unit.INSTANCE;
    }
}
