/*
 * Runs one of two login routines on the MainViewModel for a pair of string arguments, chosen by
 * classId. Both paths build a fresh LazyProvider(16) per call and pass z_2.r, along with
 * P_2.j(coordinator), a lambda that forwards only its continuation to the routine.
 */
package app.navigation;

import app.flight.ConnectionLoadAction;


import app.flight.MainViewModel;

import app.ui.LazyProvider;

import androidx.lifecycle.P_2;

import k4.z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LoginAction implements Function2 {
   public final int classId;
   public final MainViewModel coordinator;

   public LoginAction(MainViewModel coordinator, int classId) {
      this.classId = classId;
      this.coordinator = coordinator;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int classId = this.classId;
      // Only 0 picks ConnectionLoadAction; any other classId, negative included, falls to
      // loginAttempt.
      switch (classId) {
      case 0: {
         // Both arguments are cast to String, so a non-String argument throws ClassCastException
         // here.
         String email = (String)first;
         String password = (String)second;
         LazyProvider provider = new LazyProvider(16);
         MainViewModel coordinator = this.coordinator;
         z_2.r(P_2.j(coordinator), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> new ConnectionLoadAction(coordinator, email, password, provider).invoke((kotlin.coroutines.Continuation) launchCont), 3);
         return Unit.INSTANCE;
      }
      default: {
         String u = (String)first;
         String p = (String)second;
         LazyProvider provider = new LazyProvider(16);
         MainViewModel coordinator = this.coordinator;
         z_2.r(P_2.j(coordinator), null, null, (kotlin.jvm.functions.Function2) (launchScope, launchCont) -> app.flight.LoginAttemptKt.loginAttempt(coordinator, u, p, provider, (kotlin.coroutines.Continuation) launchCont), 3);
         return Unit.INSTANCE;
      }
      }
   }
}
