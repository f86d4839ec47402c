/*
 * Coroutine body that hands the coarse and fine location permission names to the controller's U
 * method in one call, returning Unit in a single step without suspending.
 */
package app.navigation;

import X0.c_2;

import c.e_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import R3.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionRequester extends SuspendLambda implements Function2<Object, Object, Object> {
   public final e_2 controller;

   public PermissionRequester(e_2 controller, Continuation completion) {
      super(2, completion);
      this.controller = controller;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope launchScope = (CoroutineScope)scope;
      // A fresh copy bound to the new continuation runs the body, leaving this instance unchanged;
      // m ignores the scope it is given.
      PermissionRequester requester = (PermissionRequester)this.m((Continuation)completion, launchScope);
      Unit result = Unit.INSTANCE;
      requester.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation m(Continuation completion, Object value) {
      return new PermissionRequester(this.controller, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      c_2.K(result);
      // Coarse comes before fine, and both go in one array, so they reach U together.
      String[] permissions = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
      this.controller.U(permissions);
      return Unit.INSTANCE;
   }
}
