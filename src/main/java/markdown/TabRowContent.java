/*
 * Emits one row holding a clickable text label for each tab in the captured list. j builds the row
 * node from the composer, then loops over the tabs. Each label gets a click lambda stored in the
 * composer slots, a colour chosen by comparing the tab with the selected one, and a string
 * resource chosen by label. The lambdas forward the tapped Tab to onTabSelected, so selection
 * state lives with the caller, not here.
 */
package markdown;

import app.navigation.Tab;
import java.util.List;

/**
 * Content of the home tab bar (TextBoundaries.TabSelector): a row of the visible tabs, each a
 * clickable label; the selected one is drawn in the active colour. A tap hands the tab to
 * onTabSelected.
 */
public final class TabRowContent implements Y3.e_2 {
    public final List tabs;
    public final Tab selected;
    public final Y3.c_2 onTabSelected;
    public final long activeColor;
    public final long inactiveColor;

    public TabRowContent(List visibleTabs, Tab selectedTab, Y3.c_2 onTabSelected, long activeColor, long inactiveColor) {
        this.tabs = visibleTabs;
        this.selected = selectedTab;
        this.onTabSelected = onTabSelected;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    /** The label shown for a tab (its string id). */
    public static int label(Tab tab) {
        // TRIPS reuses the home screen's trips eyebrow string, and any constant not listed falls
        // to tab_profile.
        switch (tab) {
            case HOME:
                return app.ui.R.string.tab_home;
            case TRIPS:
                return app.ui.R.string.home_trips_eyebrow;
            case CAMERA:
                return app.ui.R.string.camera_title;
            case ROUTES:
                return app.ui.R.string.tab_routes;
            default:
                return app.ui.R.string.tab_profile;
        }
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.E() is true, composer.S() is
        // called and no row is emitted at all.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        G0.n_2 companion = G0.n_2.a;
        G0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 8, 6);
        Z.U_2 rowPolicy = Z.T_2.a(Z.l_2.f, G0.b_2.I, composer, 54);
        int keyHash = composer.P;
        u0.g0_2 locals = composer.n();
        G0.q_2 materialized = G0.a_2.d(rowModifier, composer);
        f1.n_2 factory = f1.i_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        u0.d_2.U(f1.i_2.e, rowPolicy, composer);
        u0.d_2.U(f1.i_2.d, locals, composer);
        // updateKeyHash runs when composer.O is set, or when the value from composer.N() differs
        // from keyHash boxed as an Integer.
        if (composer.O || !Z3.j_2.a(composer.N(), Integer.valueOf(keyHash))) {
            app.ui.StaticHelpers.updateKeyHash(keyHash, composer, keyHash, f1.i_2.f);
        }
        u0.d_2.U(f1.i_2.c, materialized, composer);
        // One clickable label per visible tab, keyed by the tab so each keeps its own click slot.
        for (Object element : this.tabs) {
            Tab tab = (Tab) element;
            composer.X(-1031430218);
            // The click lambda is rebuilt when either onTabSelected or the tab's ordinal reports a
            // change, or when the slot still holds u0.l_2.a; otherwise the stored lambda is
            // reused.
            boolean invalid = composer.i(this.onTabSelected) | composer.e(tab.ordinal());
            Object slot = composer.N();
            if (invalid || slot == u0.l_2.a) {
                final Y3.c_2 onSelect = this.onTabSelected;
                // tab is captured per iteration, so tapping the third label passes that label's
                // Tab rather than the loop's last one.
                slot = (Y3.a_2) () -> {
                    onSelect.l(tab);
                    return kotlin.Unit.INSTANCE;
                };
                composer.h0(slot);
            }
            composer.q(false);
            // Identity comparison: only the tab equal to selected gets activeColor, and if
            // selected is not in tabs every label uses inactiveColor.
            long color = tab == this.selected ? this.activeColor : this.inactiveColor;
            G0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(7, companion, slot, null, false), 12, 8);
            r0.e2_2.b(X0.c_2.F(label(tab), composer), labelModifier, color, z.o_2.E(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131064);
        }
        // composer.q(true) is called once after all labels; each iteration already called
        // composer.q(false) after its own composer.X.
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
