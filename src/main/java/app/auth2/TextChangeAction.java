package app.auth2;

import L3.Unit;

import u0.MutableState;

import Y3.Function0;

import Y3.Function1;

/**
 * Empty text with clearOnEmpty calls only onEmpty. Otherwise onChange gets the text, even when
 * empty, and then onEmpty runs if clearOnEmpty is set, or state becomes false if not. A null text
 * throws at length().
 */
public final class TextChangeAction implements Function0 {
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
    public final Object invoke() {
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
