/*
 * Three-argument callback whose behavior depends on the variant, with target and argument set at
 * construction. Variant 0 takes a location, country and reason for a TravelsViewModel. Variant 1
 * passes target, argument and the third argument, as a CoroutineContext, to p4.a_2.a. Any other
 * variant calls s4.c_2.h_2.set with target and argument's J, then calls target.e with that same J.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.flight.TravelsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchAction implements functions.Action2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public SearchAction(Object target, int variant, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String location = (String) first;
                String country = (String) second;
                String reason = (String) third;
                // Nothing is launched if any of the three strings is null or h4.o_2.I0 returns
                // true for location, but the MutableState in argument is set to false in every
                // case before returning.
                if (location != null && country != null && reason != null) {
                    SelectorLambda selectorLambda = new SelectorLambda(14);
                    TravelsViewModel travelsViewModel = (TravelsViewModel) this.target;
                    if (!h4.o_2.I0(location)) {
                        k4.z_2.r(ViewModelKt.getViewModelScope(travelsViewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.CountRequesterKt.requestCount(travelsViewModel, location, country, reason, (kotlin.jvm.functions.Function1) selectorLambda, (kotlin.coroutines.Continuation) launchCont), 3);
                    }
                }
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                return unit;
            case 1:
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                p4.a_2.a((Function1) this.target, this.argument, context);
                return unit;
            default:
                s4.c_2.h_2.set((s4.c_2) this.target, ((s4.b_2) this.argument).J);
                s4.c_2 mutex = (s4.c_2) this.target;
                s4.b_2 lockRequest = (s4.b_2) this.argument;
                mutex.e(lockRequest.J);
                return unit;
        }
    }
}
