/*
 * Composable slot bodies for the app-update dialog, picked by kind. Kinds 0 and 1 each draw a
 * button through v1_2.e. Its click handler is the UpdateDialogAction with the same number, and its
 * label is DialogContent 0 (update_later) or 1 (update_now), so kind 0 is the later button and
 * kind 1 opens the APK. Any other kind draws the message text: update_message formatted with
 * versionName, followed by the release notes.
 */
package app.di;

import A5.VectorHelper;

import kotlin.Unit;

import app.data.AppUpdate;

import app.account.A_2;

import app.work.e2_2;
import app.work.v1_2;

import ru.pathio.android.MainActivity;

public final class UpdateDialogContent implements Y3.e_2 {
  public final int kind;
  public final MainActivity activity;
  public final AppUpdate update;

  public UpdateDialogContent(MainActivity activity, AppUpdate update, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.update = update;
  }

  @Override
  public final Object j(Object $composer, Object $changed) {
    switch (kind) {
      case 0: {
        u0.o_2 $composer2 = ((u0.o_2) $composer);
        int $dirty = ((Number) $changed).intValue();

        {
          // Drawing is skipped only when $changed & 3 equals 2 and E() returns true. For example,
          // $changed 2 may skip, while 3 or 0 always draw.
          if (($dirty & 3) == 2 && $composer2.E()) {
            $composer2.S();
          } else {
            $composer2.X(263612747);
            MainActivity activity2 = activity;
            boolean activityChanged = $composer2.i(activity2);
            AppUpdate update2 = update;
            // Using | rather than || makes g(update2) run even when activityChanged is true. The
            // stored action is rebuilt and passed to h0 when either check reports true or N()
            // returns u0.l_2.a.
            boolean invalid = activityChanged | $composer2.g(update2);
            Object value = $composer2.N();
            if (invalid || value == u0.l_2.a) {
              value = new UpdateDialogAction(activity2, update2, 0);
              $composer2.h0(value);
            }
            Y3.a_2 dismiss = ((Y3.a_2) value);
            $composer2.q(false);
            // The handler built above is the first argument. The label comes from C0.h.b with a
            // branch-specific constant and a DialogContent of the same kind.
            v1_2.e(dismiss, null, false, null, null, null, null, null, null,
              C0.h.b(1712468003, new DialogContent(0, activity2), $composer2), $composer2, 805306368, 510);
          }
          return Unit.INSTANCE;
        }
      }
      case 1: {
        u0.o_2 $composer2 = ((u0.o_2) $composer);
        int $dirty = ((Number) $changed).intValue();

        {
          if (($dirty & 3) == 2 && $composer2.E()) {
            $composer2.S();
          } else {
            $composer2.X(263603407);
            MainActivity activity2 = activity;
            boolean activityChanged = $composer2.i(activity2);
            AppUpdate update2 = update;
            boolean invalid = activityChanged | $composer2.g(update2);
            Object value = $composer2.N();
            if (invalid || value == u0.l_2.a) {
              value = new UpdateDialogAction(activity2, update2, 1);
              $composer2.h0(value);
            }
            Y3.a_2 dismiss = ((Y3.a_2) value);
            $composer2.q(false);
            v1_2.e(dismiss, null, false, null, null, null, null, null, null,
              C0.h.b(-239677649, new DialogContent(1, activity2), $composer2), $composer2, 805306368, 510);
          }
          return Unit.INSTANCE;
        }
      }
      default: {
        u0.o_2 $composer2 = ((u0.o_2) $composer);
        int $dirty3 = ((Number) $changed).intValue();
        if (($dirty3 & 3) == 2 && $composer2.E()) {
          $composer2.S();
        } else {
          Object[] args = new Object[1];
          AppUpdate update2 = update;
          args[0] = update2.versionName;
          // versionName fills the single format argument of update_message.
          String str = activity.getString(app.ui.R.string.update_message, args);
          String notes = update2.releaseNotes;
          // When h4.o_2.I0(notes) returns true the suffix is empty; otherwise the suffix is
          // whatever A_2.d returns for "\n\n" and the notes.
          String str2 = h4.o_2.I0(notes) ? "" : A_2.d("\n\n", notes);
          e2_2.b(VectorHelper.concat(str, str2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, $composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
