/*
 * Draws one lazy-list item: a route's routeDescription inside a box built from the captured
 * surface, border and text colours. i first applies the shared changed-flag check. It then builds
 * one modifier chain and lays out a vertical layout holding a single text of size 14.
 */
package app.ui;

import app.domain.serializers.RouteResponse;

/**
 * Lazy-list item of the full-route list: the route's description in a bordered box, in the given
 * surface, border and text colours.
 */
public final class RouteDescriptionItem implements Y3.f_2 {
    public final RouteResponse route;
    public final long surface;
    public final long border;
    public final long textColor;

    public RouteDescriptionItem(RouteResponse route, long surface, long border, long textColor) {
        this.route = route;
        this.surface = surface;
        this.border = border;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only a changed value with bit 4 set and bit 0 clear can skip. For example, 16 masks to
        // 16 and lets E() decide, while 17 masks to 17 and always draws.
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        // Surface and border are given the same shape, g0.e_2.a(12), so the fill and the outline
        // share one corner. The outermost call takes 12, which wraps the whole chain.
        G0.q_2 box = androidx.compose.foundation.layout.a_2.f(b4.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(G0.n_2.a, 1.0F), this.surface, g0.e_2.a(12)),
                1.0F, this.border, g0.e_2.a(12)), 12);
        app.util.CommonKt.layout(composer, box, false, () -> {
            // routeDescription is read from the captured route on every pass, so a new route
            // object is needed for the text to change.
            app.util.CommonKt.text(composer, this.route.routeDescription, this.textColor, 14);
        });
        return kotlin.Unit.INSTANCE;
    }
}
