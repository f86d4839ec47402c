/*
 * Click handler for the app-update dialog, with its behaviour chosen by update. Value 0 clears
 * weatherUpdater.stateFlow when the update's minimumSupportedVersionCode is 1 or lower: 1 clears
 * it and 2 keeps it. Any other value opens apkUrl with an ACTION_VIEW intent.
 */
package app.di;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.AppUpdate;
import app.data.WeatherUpdater;

import ru.pathio.android.MainActivity;

public final class UpdateDialogAction implements Y3.a_2 {
  public final int update;
  public final MainActivity activity;
  public final AppUpdate notified;

  public UpdateDialogAction(MainActivity activity, AppUpdate notified, int update) {
    this.update = update;
    this.activity = activity;
    this.notified = notified;
  }

  @Override
  public final Object a() {
    switch (update) {
      case 0: {
        MainActivity activity = this.activity;
        WeatherUpdater weatherUpdater = activity.getWeatherUpdater();
        AppUpdate notified = this.notified;
        if (1 >= notified.minimumSupportedVersionCode) {
          weatherUpdater.stateFlow.setValue(null);
        }
        return Unit.INSTANCE;
      }
      default: {
        MainActivity activity = this.activity;
        WeatherUpdater weatherUpdater = activity.getWeatherUpdater();
        AppUpdate notified = this.notified;
        Z3.j_2.e("update", notified);
        String url = notified.apkUrl;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when startActivity is
        // called on a Context that is not an Activity.
        intent.addFlags(268435456);
        Context context = weatherUpdater.context;
        context.startActivity(intent);
        return Unit.INSTANCE;
      }
    }
  }
}
