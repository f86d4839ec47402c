/*
 * Holds every argument of a trip screen call so that it can be run later with a composer and an
 * int. The two switch branches are identical, so kind does not change what is rendered. j casts
 * the first argument to the composer type and only unboxes the second. It then derives flags from
 * the stored $$changed and passes all stored fields, in a fixed order, to
 * ComposeHelpers.TripScreen.
 */
package app.ui;

import app.domain.serializers.Travel;
import app.flight.RouteViewModel;
import app.ui2.ComposeHelpers;

public final class ComposeForwarder implements Y3.e_2 {
    public final int kind;
    public final Travel $response;
    public final int $$changed;
    public final RouteViewModel $controller;
    public final functions.Action0 $onFinish;
    public final boolean $principalResultTag;
    public final functions.Action1 $sourceView;
    public final functions.Action0 $target;

    /**
     * The constructor parameter order differs from both the field order and the call order in j:
     * i5 becomes kind and i becomes $$changed. Swapping them would change both the branch taken
     * and the flags passed.
     */
    public ComposeForwarder(Travel obj, boolean z, functions.Action0 action, functions.Action0 action2, functions.Action1 consumer, RouteViewModel routeViewModel, int i, int i5) {
        this.kind = i5;
        this.$response = obj;
        this.$principalResultTag = z;
        this.$target = action;
        this.$onFinish = action2;
        this.$sourceView = consumer;
        this.$controller = routeViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                // ORing with 1 forces the lowest bit of the saved flags on before u0.d_2.Y gets
                // it. For example, $$changed 6 becomes 7, and 7 stays 7.
                int changedFlags = u0.d_2.Y(this.$$changed | 1);
                ComposeHelpers.TripScreen(this.$response, this.$principalResultTag, this.$target, this.$onFinish, this.$sourceView, this.$controller, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = u0.d_2.Y(this.$$changed | 1);
                ComposeHelpers.TripScreen(this.$response, this.$principalResultTag, this.$target, this.$onFinish, this.$sourceView, this.$controller, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
