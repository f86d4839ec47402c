/*
 * Composable body that draws the tab selector from an AppUiState when enabled, wiring each
 * selection back to MainViewModel.selectTab. The selectTab reference is kept in the composer's
 * remembered slot and rebuilt only when the view model changes.
 */
package app.navigation;

import app.flight.AppUiState;

import app.flight.MainViewModel;

import app.text.wrap.TextBoundaries;

import app.lambdas.UnaryFunctionReference;

import kotlin.Unit;

import Z3.h;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.navigation.Tab;

import u0.l_2;

import u0.o_2;

public final class TabBarContent implements Function2 {
   public final boolean enabled;
   public final AppUiState tabBar;
   public final MainViewModel coordinator;

   public TabBarContent(boolean enabled, AppUiState tabBar, MainViewModel coordinator) {
      this.enabled = enabled;
      this.tabBar = tabBar;
      this.coordinator = coordinator;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      o_2 it = (o_2)composer;
      // When the low two bits of changed are 2 and it.E() is true, nothing is drawn and it.S()
      // runs instead.
      if ((((Number)changed).intValue() & 3) != 2 || !it.E()) {
         // With enabled false the body draws nothing, even on a full pass.
         if (this.enabled) {
            AppUiState tabBar = this.tabBar;
            Tab selected = tabBar.selectedTab;
            // it.X with this key is paired with it.q(false) below, and the remembered-slot lookup
            // sits between them.
            it.X(550765741);
            MainViewModel coordinator = this.coordinator;
            boolean coordinatorChanged = it.i(coordinator);
            Object remembered = it.N();
            // Recreate the selectTab reference only when the view model changed or nothing is remembered yet.
            if (coordinatorChanged || remembered == l_2.a) {
               remembered = new UnaryFunctionReference(1, coordinator, MainViewModel.class, "selectTab", "selectTab(Lru/pathio/android/application/coordinators/TabBarItem;)V", 0, 6);
               it.h0(remembered);
            }

            h reference = (h)remembered;
            it.q(false);
            Y3.c_2 onSelect = (Y3.c_2)reference;
            boolean routes = tabBar.featureRoutesEnabled;
            // The trips flag comes before the routes flag in TabSelector's arguments.
            TextBoundaries.TabSelector(selected, tabBar.featureTripsEnabled, routes, (Y3.c_2) onSelect, null, it, 0);
         }
      } else {
         it.S();
      }

      return Unit.INSTANCE;
   }
}
