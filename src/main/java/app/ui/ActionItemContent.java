/*
 * Draws one of two text-input items for a lazy list, chosen by index: 0 shows the
 * trip_member_username_hint label, and any other value shows trip_note_hint. Both branches read
 * the current text from label. Each also takes a StateSetter bound to label (variant 12 or 13) and
 * a SelectionChangeAction bound to screenState and label (variant 2 or 3) from the composer's
 * slot, building them when needed. All of these go with enabled to DistanceMath.inputField.
 */
package app.ui;

import app.flight.RouteViewModel;
import app.input.DistanceMath;

public final class ActionItemContent implements Y3.f_2 {
    public final u0.W_2 label;
    public final RouteViewModel screenState;
    public final boolean enabled;
    public final int index;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer = (u0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Z3.j_2.e("$this$item", itemScope);
                // 17 masks bits 0 and 4, so the test holds only when bit 4 is set and bit 0 is
                // clear: flags of 16 pass, while 17 or 0 fail. When it holds and composer.E() is
                // also true, the item body is skipped through composer.S().
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                u0.W_2 mutableState = this.label;
                String str = (String) mutableState.getValue();
                String stringResource = X0.c_2.F(app.ui.R.string.trip_member_username_hint, composer);
                composer.X(1886043692);
                Object N = composer.N();
                // The setter is built only when the slot holds the u0.l_2.a marker, so a later
                // pass that finds a stored value reuses it; label is fixed for this object, so no
                // other check is made.
                if (N == u0.l_2.a) {
                    N = new StateSetter(mutableState, 12);
                    composer.h0(N);
                }
                Y3.c_2 c = (Y3.c_2) N;
                composer.q(false);
                composer.X(1886044862);
                RouteViewModel routeViewModel2 = this.screenState;
                boolean i = composer.i(routeViewModel2);
                Object N2 = composer.N();
                // Unlike the setter, this action also captures screenState, so it is rebuilt
                // whenever composer.i(screenState) returns true, as well as when the slot holds
                // the marker.
                if (i || N2 == u0.l_2.a) {
                    N2 = new SelectionChangeAction(routeViewModel2, mutableState, 2);
                    composer.h0(N2);
                }
                composer.q(false);
                DistanceMath.inputField(str, stringResource, this.enabled, c, (Y3.a_2) N2, composer, 3072);
                return kotlin.Unit.INSTANCE;
            // Every index other than 0, not only 1, takes this note branch.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                u0.o_2 composer2 = (u0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Z3.j_2.e("$this$item", itemScope2);
                if ((intValue2 & 17) == 16 && composer2.E()) {
                    composer2.S();
                    return kotlin.Unit.INSTANCE;
                }
                u0.W_2 mutableState2 = this.label;
                String str2 = (String) mutableState2.getValue();
                String stringResource2 = X0.c_2.F(app.ui.R.string.trip_note_hint, composer2);
                composer2.X(1886122697);
                Object N3 = composer2.N();
                if (N3 == u0.l_2.a) {
                    N3 = new StateSetter(mutableState2, 13);
                    composer2.h0(N3);
                }
                Y3.c_2 c2 = (Y3.c_2) N3;
                composer2.q(false);
                composer2.X(1886123772);
                RouteViewModel routeViewModel3 = this.screenState;
                boolean i2 = composer2.i(routeViewModel3);
                Object N4 = composer2.N();
                if (i2 || N4 == u0.l_2.a) {
                    N4 = new SelectionChangeAction(routeViewModel3, mutableState2, 3);
                    composer2.h0(N4);
                }
                composer2.q(false);
                DistanceMath.inputField(str2, stringResource2, this.enabled, c2, (Y3.a_2) N4, composer2, 3072);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ActionItemContent(boolean z, RouteViewModel routeViewModel, u0.W_2 mutableState, int i) {
        this.enabled = z;
        this.screenState = routeViewModel;
        this.label = mutableState;
        this.index = i;
    }
}
