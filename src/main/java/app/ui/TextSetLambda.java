/*
 * Writes each value it receives into one u0.W_2 state through setValue, and returns
 * kotlin.Unit.INSTANCE. The kind fixed at construction only decides how the value is cast. Kinds
 * 18 and 26 store it as a Boolean, kind 22 always stores FALSE, and every other kind casts it to
 * String, passes it to Z3.j_2.e with the name "it", and stores it.
 */
package app.ui;

public final class TextSetLambda implements functions.Consumer {
    public final int kind;
    /**
     * This is the single target of every write; l never reads it.
     */
    public final u0.W_2 state;

    /**
     * Only 18, 22 and 26 change behaviour. Any other value, including negative ones or values
     * above 28, takes the String path.
     */
    public TextSetLambda(u0.W_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            // Kinds 0 through 17 run identical String code. For example, l("Paris") on kind 5
            // leaves the state holding "Paris". A value of another type throws ClassCastException
            // before anything is stored.
            case 0: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            // The Boolean is stored as passed, so l(Boolean.TRUE) leaves TRUE in the state.
            case 18: {
                Boolean flag = (Boolean) value;
                // Unboxing here makes a null value throw NullPointerException before the state is
                // touched.
                flag.booleanValue();
                this.state.setValue(flag);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 19 through 21 return to the String path.
            case 19: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                // The incoming flag is ignored; the state is always cleared.
                ((Boolean) value).booleanValue();
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Kinds 23 through 25 use the same String path as kind 0.
            case 23: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            // Behaves exactly like kind 18: the Boolean is stored unchanged.
            case 26: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                this.state.setValue(flag);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 27 and 28, like the default, cast to String and store the text.
            case 27: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            // Covers every kind above 28 and every negative kind.
            default: {
                String text = (String) value;
                Z3.j_2.e("it", text);
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
