/*
 * Composable body that shows the nothing_here string resource as text.
 */
package app.navigation;

import X0.c_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.work.e2_2;

import u0.o_2;

public final class ScreenContent implements Function2 {
   public static final ScreenContent INSTANCE = new ScreenContent();

   @Override
   public final Object invoke(Object composer, Object changed) {
      o_2 it = (o_2)composer;
      // The text is skipped, and it.S() is called instead, only when the low two bits of changed
      // are 2 and it.E() returns true.
      if ((((Number)changed).intValue() & 3) != 2 || !it.E()) {
         String text = c_2.F(app.ui.R.string.nothing_here, it);
         e2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
      } else {
         it.S();
      }

      return Unit.INSTANCE;
   }
}
