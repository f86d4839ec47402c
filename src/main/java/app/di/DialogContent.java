/*
 * Supplies the bodies of Compose text buttons and a date-picker slot, chosen by kind. Kind 0 draws
 * the update_later label and kind 1 the update_now label, both loaded from the MainActivity held
 * in activity and drawn through e2_2.b. UpdateDialogContent wraps these with C0.h.b and passes
 * them to v1_2.e. Any other kind casts its first argument to w_2 and hands activity, cast to D0_2,
 * to C0_2.b.
 */
package app.di;

import kotlin.Unit;

import Z.V_2;
import Z.w_2;

import app.work.C0_2;
import app.work.D0_2;
import app.work.e2_2;

import ru.pathio.android.MainActivity;

public final class DialogContent implements Y3.f_2 {
  public final int kind;
  /**
   * Stored as Object because kinds 0 and 1 cast it to MainActivity while other kinds cast it to
   * D0_2. A mismatched pairing fails with ClassCastException.
   */
  public final Object activity;

  public DialogContent(int kind, Object activity) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object i(Object $this$TextButton, Object $composer, Object $changed) {
    switch (kind) {
      case 0: {
        V_2 $this$TextButton2 = ((V_2) $this$TextButton);
        u0.o_2 $composer2 = ((u0.o_2) $composer);
        int $dirty = ((Number) $changed).intValue();
        Z3.j_2.e("$this$TextButton", $this$TextButton2);
        // Drawing is skipped only when $changed & 0x11 equals 16 and $composer2.E() returns true.
        // For example, $changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
        if (($dirty & 0x11) == 16 && $composer2.E()) {
          $composer2.S();
        } else {
          MainActivity activity2 = ((MainActivity) activity);
          String string3 = activity2.getString(app.ui.R.string.update_later);
          Z3.j_2.d("getString(...)", string3);
          e2_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, $composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        V_2 $this$TextButton2 = ((V_2) $this$TextButton);
        u0.o_2 $composer2 = ((u0.o_2) $composer);
        int $dirty = ((Number) $changed).intValue();
        Z3.j_2.e("$this$TextButton", $this$TextButton2);
        if (($dirty & 0x11) == 16 && $composer2.E()) {
          $composer2.S();
        } else {
          MainActivity activity2 = ((MainActivity) activity);
          String string3 = activity2.getString(app.ui.R.string.update_now);
          Z3.j_2.d("getString(...)", string3);
          e2_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, $composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
      default: {
        w_2 $this$DatePickerDialog = ((w_2) $this$TextButton);
        u0.o_2 $composer2 = ((u0.o_2) $composer);
        int $dirty3 = ((Number) $changed).intValue();
        Z3.j_2.e("$this$DatePickerDialog", $this$DatePickerDialog);
        if (($dirty3 & 0x11) == 16 && $composer2.E()) {
          $composer2.S();
        } else {
          C0_2.b((D0_2) activity, null, null, null, null, false, null, $composer2, 0);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
