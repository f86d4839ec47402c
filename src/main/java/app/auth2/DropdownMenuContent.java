/*
 * Dropdown menu body that emits one or two items through r0.p_2.b. The first item is always
 * present, and its click handler sets expandedState to false and nameState to true. The second
 * item appears only when onDismiss is non-null, and its handler sets expandedState to false and
 * emailState to true. Both handlers are kept in the composer between calls.
 */
package app.auth2;

import kotlin.Unit;

import Z3.Intrinsics;

import u0.MutableState;

import kotlin.jvm.functions.Function0;

import Y3.Function3;

public final class DropdownMenuContent implements Function3 {
    public final Function0 onDismiss;
    public final MutableState expandedState;
    public final MutableState nameState;
    public final MutableState emailState;

    public DropdownMenuContent(Function0 onDismiss, MutableState expandedState, MutableState nameState, MutableState emailState) {
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.nameState = nameState;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Z.w_2 $this$DropdownMenu = (Z.w_2)p0;
        u0.o_2 composer = (u0.o_2)p1;
        int changed = ((Number)p2).intValue();
        Intrinsics.e("$this$DropdownMenu", $this$DropdownMenu);
        // With changed 16 the masked value is 16, so emission depends on composer.E(); with
        // changed 17 it is 17 and the items are always emitted.
        if ((changed & 17) != 16 || !composer.E()) {
            C0.c_2 firstText = MenuItemComposables.itemOne;
            composer.X(-813006418);
            // Click handlers are remembered so they are only created once.
            Object firstClick = composer.N();
            // When composer.N() returns u0.l_2.a, a new MenuDismissAction is built and passed to
            // h0; otherwise the returned object is cast and reused.
            u0.Q_2 empty = u0.l_2.a;
            MutableState expanded = this.expandedState;
            if (firstClick == empty) {
                firstClick = new MenuDismissAction(expanded, this.nameState, 0);
                composer.h0(firstClick);
            }

            Function0 firstAction = (Function0)firstClick;
            composer.q(false);
            r0.p_2.b(firstText, firstAction, null, MenuItemComposables.itemTwo, null, false, null, null, null, composer, 3126);
            // onDismiss is never invoked here; its only role is to decide whether the second item
            // is shown.
            if (this.onDismiss != null) {
                C0.c_2 secondText = MenuItemComposables.itemThree;
                composer.X(-812987134);
                Object secondClick = composer.N();
                if (secondClick == empty) {
                    secondClick = new MenuDismissAction(expanded, this.emailState, 1);
                    composer.h0(secondClick);
                }

                Function0 secondAction = (Function0)secondClick;
                composer.q(false);
                r0.p_2.b(secondText, secondAction, null, MenuItemComposables.itemFour, null, false, null, null, null, composer, 3126);
            }
        } else {
            composer.S();
        }

        return Unit.INSTANCE;
    }
}
