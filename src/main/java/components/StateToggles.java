/*
 * A zero-argument callback that writes a Boolean into the captured state; kind alone decides
 * whether the value is true or false.
 */
package components;

/**
 * Sets a Boolean state: kind 28 opens (true), kind 29 and any other kind closes (false). Used for
 * the note editor's overflow menu.
 */
public final class StateToggles implements Y3.a_2 {
    public final u0.W_2 state;
    public final int kind;

    public StateToggles(u0.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 28 writes false, so both 29 and any unexpected kind close the
            // menu.
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
