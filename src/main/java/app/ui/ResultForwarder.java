/*
 * Consumes values in one of two modes, fixed by which constructor is used: the one-argument form
 * passes each non-null RouteResponse on to the wrapped consumer, and the no-argument form writes
 * each Boolean into an EnabledState's enabled field.
 */
package app.ui;

import kotlin.Unit;
import Y3.Consumer;
import Z0.EnabledState;
import Z3.Intrinsics;
import app.domain.serializers.RouteResponse;

public final class ResultForwarder implements Consumer {
    public final int $r8$classId;
    /**
     * Holds the wrapped Consumer in mode 0 or an EnabledState in mode 1; the no-argument
     * constructor leaves it null, so mode 1 ignores values until it is assigned.
     */
    public Object bookingResult;

    public ResultForwarder(Consumer onLoaded) {
        this.$r8$classId = 0;
        this.bookingResult = onLoaded;
    }

    @Override // Y3.Consumer
    public final Object accept(Object obj) {
        int classId = this.$r8$classId;
        switch (classId) {
            case 0:
                RouteResponse routeResponse = (RouteResponse) obj;
                Intrinsics.checkNotNullParameter("r", routeResponse);
                ((Consumer) this.bookingResult).accept(routeResponse);
                break;
            default:
                boolean wasSlidEnough = ((Boolean) obj).booleanValue();
                EnabledState enabledState = (EnabledState) this.bookingResult;
                if (enabledState != null) {
                    enabledState.enabled = wasSlidEnough;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ResultForwarder() {
        this.$r8$classId = 1;
    }
}
