/*
 * Maps a classId from 0 to 18 to one action on a shared MainViewModel: flipping the places,
 * notifications or busy flags, opening an OverlayKind screen, selecting a Tab, reloading data, or
 * handing a loader to z_2.r. Each call returns Unit, and the id is fixed at construction, so one
 * instance always performs the same action.
 */
package app.navigation;

import app.flight.MainViewModel;



import app.ui.LazyProvider;

import androidx.lifecycle.P_2;

import app.navigation.OverlayKind;

import app.navigation.Tab;

import k4.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class MenuClickAction implements Y3.a_2 {
   public final int classId;
   public final MainViewModel coordinator;

   public MenuClickAction(MainViewModel coordinator, int classId) {
      this.classId = classId;
      this.coordinator = coordinator;
   }

   /**
    * Implements Y3.a_2 by delegating to invoke, so both entry points behave the same.
    */
   @Override
   public final Object a() {
      return invoke();
   }

   public final Object invoke() {
      // Several ids share an effect: 3, 13 and any id outside 0 to 18 set notifications on, and 7
      // and 12 both open ROUTE_GENERATION.
      switch(this.classId) {
      case 0:
         this.coordinator.setHasPlaces(false);
         return Unit.INSTANCE;
      case 1:
         this.coordinator.setNotificationsEnabled(false);
         return Unit.INSTANCE;
      case 2: {
         // A new LazyProvider(16) is made per click and captured by the lambda passed on to
         // loadMainMenu.
         LazyProvider provider = new LazyProvider(16);
         MainViewModel coordinator = this.coordinator;
         z_2.r(P_2.j(coordinator), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.MainMenuLoaderKt.loadMainMenu(coordinator, provider, (kotlin.coroutines.Continuation) launchCont), 3);
         return Unit.INSTANCE;
      }
      case 3:
         this.coordinator.setNotificationsEnabled(true);
         return Unit.INSTANCE;
      case 4:
         this.coordinator.setHasPlaces(true);
         return Unit.INSTANCE;
      case 5:
         this.coordinator.setBusy(false);
         return Unit.INSTANCE;
      case 6: {
         MainViewModel coordinator = this.coordinator;
         // setBusy(false) runs before z_2.r is called, so the flag is already cleared when the
         // showLoginScreen lambda is handed over.
         coordinator.setBusy(false);
         z_2.r(P_2.j(coordinator), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.ShowLoginScreenKt.showLoginScreen(coordinator, (kotlin.coroutines.Continuation) launchCont), 3);
         return Unit.INSTANCE;
      }
      case 7:
         this.coordinator.setScreen(OverlayKind.ROUTE_GENERATION);
         return Unit.INSTANCE;
      case 8:
         this.coordinator.setScreen(OverlayKind.CITY_PLACES_MAP);
         return Unit.INSTANCE;
      case 9:
         // reloadData is a static method that takes the view model as its argument.
         MainViewModel.reloadData(this.coordinator);
         return Unit.INSTANCE;
      case 10:
         this.coordinator.setScreen(OverlayKind.THEME_SETTINGS);
         return Unit.INSTANCE;
      case 11:
         this.coordinator.setBusy(true);
         return Unit.INSTANCE;
      case 12:
         this.coordinator.setScreen(OverlayKind.ROUTE_GENERATION);
         return Unit.INSTANCE;
      case 13:
         this.coordinator.setNotificationsEnabled(true);
         return Unit.INSTANCE;
      case 14:
         this.coordinator.selectTab(Tab.TRIPS);
         return Unit.INSTANCE;
      case 15:
         this.coordinator.setScreen(OverlayKind.LANDMARK_SWIPE);
         return Unit.INSTANCE;
      case 16:
         this.coordinator.setScreen(OverlayKind.AI_CHAT);
         return Unit.INSTANCE;
      case 17:
         this.coordinator.selectTab(Tab.CAMERA);
         return Unit.INSTANCE;
      case 18:
         this.coordinator.selectTab(Tab.PROFILE);
         return Unit.INSTANCE;
      // Any unmatched id, such as 19 or -1, lands here and enables notifications.
      default:
         this.coordinator.setNotificationsEnabled(true);
         return Unit.INSTANCE;
      }
   }
}
