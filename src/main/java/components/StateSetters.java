/*
 * A one-argument callback that casts the new value to String, passes it to Z3.j_2.e under the name
 * "it", and writes it into the captured state.
 */
package components;

/**
 * Value-change callback of a text field (kind 22): stores the new text in the state.
 */
public final class StateSetters implements Y3.c_2 {
    public final u0.W_2 state;
    public final int kind;

    public StateSetters(u0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        String text = (String) value;
        Z3.j_2.e("it", text);
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
