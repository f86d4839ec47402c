/*
 * Captures the arguments of one of two composable calls so that j(obj, obj2) can replay them
 * later. The constructor used sets mode. The String/Function0 constructor gives mode 0, which
 * calls ComposeComponents.drawLabelRow. The TripDetailUiState constructor gives mode 1, which
 * calls base.Helpers.TripDetail. In both modes, obj is cast to u0.o_2 and passed as the composer,
 * and count is passed through u0.d_2.Y after its lowest bit is set.
 */
package app.ui;

import app.ui.components.ComposeComponents;
import app.flight.TripDetailUiState;
import app.flight.RouteViewModel;

public final class DeferredCall implements Y3.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag1;
    public final boolean flag2;
    public final int count;

    /**
     * Sets mode 0; first holds the label text and second holds the Function0 that j later casts to
     * app.functions.Action.
     */
    public DeferredCall(String args, boolean heading, boolean highlight, kotlin.jvm.functions.Function0 subLabel, int changed) {
        this.mode = 0;
        this.first = args;
        this.flag1 = heading;
        this.flag2 = highlight;
        this.second = subLabel;
        this.count = changed;
    }

    /**
     * Sets mode 1; the state and view model are stored in first and second for the TripDetail
     * call.
     */
    public DeferredCall(TripDetailUiState s, RouteViewModel key, boolean hasPhoto, boolean flag2, int count) {
        this.mode = 1;
        this.first = s;
        this.second = key;
        this.flag1 = hasPhoto;
        this.flag2 = flag2;
        this.count = count;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only the two constructors set mode, to 0 or 1, so the default branch handles mode 1.
        switch (this.mode) {
            case 0:
                u0.o_2 labelComposer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // Setting the lowest bit turns a count of 6 into 7 before Y; a count that is
                // already odd is unchanged.
                int labelFlags = u0.d_2.Y(this.count | 1);
                app.functions.Action action = (app.functions.Action) this.second;
                boolean highlight = this.flag2;
                boolean heading = this.flag1;
                String str = (String) this.first;
                ComposeComponents.drawLabelRow(str, heading, highlight, action, labelComposer, labelFlags);
                return kotlin.Unit.INSTANCE;
            default:
                u0.o_2 detailComposer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int detailFlags = u0.d_2.Y(this.count | 1);
                base.Helpers.TripDetail((TripDetailUiState) this.first, (RouteViewModel) this.second, this.flag1, this.flag2, detailComposer, detailFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
