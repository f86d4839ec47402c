/*
 * Implements a one-argument function object that dispatches on caseIndex to a MainViewModel
 * method, using the inherited field J cast to MainViewModel. The argument's type depends on the
 * case: a Tab, a numeric route id or a RouteResponse.
 */
package app.lambdas;

import app.domain.serializers.RouteResponse;
import app.flight.MainViewModel;
import app.navigation.Tab;

/**
 * One-argument function reference on MainViewModel, picked by its case index: 6 selectTab(tab),
 * 7 openFullRouteById(id), 8 to 10 openFullRoute(route).
 */
public final class UnaryFunctionReference extends Z3.h implements Y3.c_2 {
    /**
     * Fixed at construction; it decides which branch of l runs on every call.
     */
    public final int caseIndex;

    /**
     * Arguments reach the superclass in a different order than they arrive here: flags moves to
     * second place and the receiver to fourth.
     */
    public UnaryFunctionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object l(Object value) {
        // If J does not hold a MainViewModel, the call fails here with ClassCastException before
        // any case runs.
        MainViewModel viewModel = (MainViewModel) this.J;
        switch (this.caseIndex) {
            case 6: {
                Tab tab = (Tab) value;
                Z3.j_2.e("p0", tab);
                viewModel.selectTab(tab);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // The route is fetched by id first; the full route opens once it arrives, and a
                // failed fetch leaves the screen as it is.
                int routeId = ((Number) value).intValue();
                k4.z_2.r(androidx.lifecycle.P_2.j(viewModel), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.FetchDetailKt.fetchDetail(viewModel, routeId, (kotlin.coroutines.Continuation) launchCont), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Cases 8 to 10 run the same action; the index alone tells these references apart.
            default: {
                // Every index other than 6 and 7 ends up here, so the value must be a
                // RouteResponse or the cast throws ClassCastException.
                RouteResponse route = (RouteResponse) value;
                Z3.j_2.e("p0", route);
                viewModel.openFullRoute(route);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
