package app.ui;

/**
 * Both kinds behave the same. The state is never reset here, so after the first call every later
 * call runs the action. toggleState must hold a non-null Boolean or unboxing throws.
 */
public final class ToggleLambda implements Y3.a_2 {
    public final int kind;
    public final functions.Action0 action;
    public final u0.W_2 toggleState;

    public ToggleLambda(functions.Action0 action, u0.W_2 toggleState, int kind) {
        this.kind = kind;
        this.action = action;
        this.toggleState = toggleState;
    }

    /**
     * State-only kinds (no action): 22 and 23 switch the trip screen to tab 4 or 5 and back to
     * the day list, 24 closes and 25 opens the route editor, 26 opens the new-trip card.
     */
    public ToggleLambda(u0.W_2 state, int kind) {
        this(null, state, kind);
    }

    // Runs the action once the state is set; the first call only sets it.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                this.toggleState.setValue(((Number) this.toggleState.getValue()).intValue() == 4 ? 0 : 4);
                break;
            case 23:
                this.toggleState.setValue(((Number) this.toggleState.getValue()).intValue() == 5 ? 0 : 5);
                break;
            case 24:
                this.toggleState.setValue(Boolean.FALSE);
                break;
            case 25:
            case 26:
                this.toggleState.setValue(Boolean.TRUE);
                break;
            case 0:
                u0.W_2 toggle = this.toggleState;
                if (((Boolean) toggle.getValue()).booleanValue()) {
                    this.action.invoke();
                    break;
                } else {
                    toggle.setValue(Boolean.TRUE);
                    break;
                }
            default:
                u0.W_2 defaultToggle = this.toggleState;
                if (((Boolean) defaultToggle.getValue()).booleanValue()) {
                    this.action.invoke();
                    break;
                } else {
                    defaultToggle.setValue(Boolean.TRUE);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
