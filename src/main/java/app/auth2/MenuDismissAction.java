/*
 * A no-argument callback that sets expandedState to false and then selectedState to true,
 * returning Unit; DropdownMenuContent builds one per menu item with kind 0 or 1.
 */
package app.auth2;

import kotlin.Unit;

import u0.MutableState;

import Y3.Function0;

public final class MenuDismissAction implements Function0 {
    public final int kind;
    public final MutableState expandedState;
    public final MutableState selectedState;

    public MenuDismissAction(MutableState expandedState, MutableState selectedState, int kind) {
        this.kind = kind;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.expandedState.setValue(Boolean.FALSE);
                this.selectedState.setValue(Boolean.TRUE);
                break;
            // Every kind other than 0, including 1, runs the same two writes, so kind does not
            // change the behavior.
            default:
                this.expandedState.setValue(Boolean.FALSE);
                this.selectedState.setValue(Boolean.TRUE);
                break;
        }

        return Unit.INSTANCE;
    }
}
