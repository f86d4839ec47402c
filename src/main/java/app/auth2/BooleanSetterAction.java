/*
 * A no-argument callback that writes a fixed Boolean into the MutableState it was built with and
 * returns Unit: kind 0 stores true and every other kind stores false.
 */
package app.auth2;

import kotlin.Unit;

import u0.MutableState;

import Y3.Function0;

public final class BooleanSetterAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public BooleanSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            // Any kind other than 0 or 1 lands here and behaves exactly like kind 1.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }

        return Unit.INSTANCE;
    }
}
