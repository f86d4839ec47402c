package app.ui;

/**
 * Both kinds call RouteList with the view model and the stored flags with bit 0 set, so kind makes
 * no difference.
 */
public final class StateResetContent implements Y3.e_2 {
    public StateResetContent(app.flight.SwipeViewModel swipeViewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = swipeViewModel;
        this.changed = changed;
    }

    @Override // Y3.e_2
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).intValue();

        switch (kind) {
            case 0:
                int flags = u0.d_2.Y(this.changed | 1);

                app.util.CommonKt.RouteList(this.viewModel, composer, flags);
                break;
            default:
                int flags2 = u0.d_2.Y(this.changed | 1);

                app.util.CommonKt.RouteList(this.viewModel, composer, flags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;

    public final app.flight.SwipeViewModel viewModel;

    public final int changed;
}
