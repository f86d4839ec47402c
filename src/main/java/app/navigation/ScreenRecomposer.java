/*
 * Re-invokes RuntimeUtils.renderRoute with the stored tag, callback, view model and flags, passing
 * along the composer it is given. Both classId branches make the same call, so classId does not
 * change the result.
 */
package app.navigation;

import app.flight.MainViewModel;

import app.domain.serializers.RuntimeUtils;

import u0.d_2;

import u0.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ScreenRecomposer implements Function2 {
   public final int classId;
   public final Function0 callback;
   public final int flags;
   public final MainViewModel coordinator;
   public final String tag;

   /**
    * classId is stored, but both branches of invoke act alike.
    */
   public ScreenRecomposer(String tag, Function0 callback, MainViewModel coordinator, int flags, int classId) {
      this.classId = classId;
      this.tag = tag;
      this.callback = callback;
      this.coordinator = coordinator;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int classId = this.classId;
      o_2 it = (o_2)composer;
      switch (classId) {
      case 0: {
         // The lowest bit of flags is forced on before d_2.Y, so flags 4 is passed as Y(5) and
         // flags 5 also stays Y(5).
         int updatedFlags = d_2.Y(this.flags | 1);
         Function0 callback = this.callback;
         MainViewModel coordinator = this.coordinator;
         RuntimeUtils.renderRoute(this.tag, callback, coordinator, it, updatedFlags);
         return Unit.INSTANCE;
      }
      default: {
         int updatedFlags = d_2.Y(this.flags | 1);
         MainViewModel coordinator = this.coordinator;
         RuntimeUtils.renderRoute(this.tag, this.callback, coordinator, it, updatedFlags);
         return Unit.INSTANCE;
      }
      }
   }
}
