/*
 * Holds a SwipeViewModel, six long values, a boolean and an int, all set once in the constructor,
 * and on each invoke forwards them unchanged to CommonKt.StatsPanel together with the composer
 * argument; the second invoke argument is never read.
 */
package app.ui;

import app.flight.SwipeViewModel;
import app.util.CommonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailComposable implements Function2 {
    public final SwipeViewModel flight;
    public final long title;
    public final long subtitle;
    public final long shipping;
    public final long button;
    public final long hotel;
    public final long section;
    public final boolean scaffoldContentPadding;
    public final int changed;

    public DetailComposable(SwipeViewModel swipeViewModel, long title, long subtitle, long shipping, long button, long hotel, long section, boolean scaffoldContentPadding, int changed) {
        this.flight = swipeViewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.shipping = shipping;
        this.button = button;
        this.hotel = hotel;
        this.section = section;
        this.scaffoldContentPadding = scaffoldContentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The locals carry different names from the fields, but each field still goes to
        // StatsPanel in the order it is declared, and the boolean comes last before the composer.
        boolean included = this.scaffoldContentPadding;
        SwipeViewModel swipeViewModel = this.flight;
        long flightNumber = this.title;
        long city = this.subtitle;
        long airline = this.shipping;
        long date = this.button;
        long loading = this.hotel;
        long departure = this.section;
        // Only changed is altered: it is ORed with 1 before going into u0.d_2.Y, so the value
        // handed over always has its lowest bit set, e.g. changed 4 becomes 5 while 5 stays 5.
        CommonKt.StatsPanel(swipeViewModel, flightNumber, city, airline, date, loading, departure, included, (u0.o_2) composer, u0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
