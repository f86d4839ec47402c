package app.ui;

/**
 * Both kind branches make the same TripHost call with content, state and the stored flags with bit
 * 0 set. kind does not change behaviour here.
 */
public final class ConfirmDialogContent implements Y3.e_2 {
    public ConfirmDialogContent(functions.Action1 content, app.flight.TravelsViewModel travelsViewModel, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.state = travelsViewModel;
        this.changed = changed;
    }

    @Override // Y3.e_2
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        u0.o_2 composer = (u0.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int flags = u0.d_2.Y(this.changed | 1);
                app.flight.TravelsViewModel state = this.state;
                app.ui2.ComposeHelpers.TripHost(this.content, state, composer, flags);
                break;
            default:
                int flags2 = u0.d_2.Y(this.changed | 1);

                app.ui2.ComposeHelpers.TripHost(this.content, this.state, composer, flags2);
                break;

        }
        return kotlin.Unit.INSTANCE;
    }

    public final int kind;

    public final functions.Action1 content;

    public final app.flight.TravelsViewModel state;

    public final int changed;

}
