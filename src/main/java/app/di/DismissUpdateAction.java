package app.di;

import kotlin.Unit;

import app.data.AppUpdate;
import app.data.WeatherUpdater;

import ru.pathio.android.MainActivity;

public final class DismissUpdateAction implements Y3.a_2 {
  public final boolean update;
  public final MainActivity activity;
  public final AppUpdate notified;

  public DismissUpdateAction(boolean update, MainActivity activity, AppUpdate notified) {
    this.update = update;
    this.activity = activity;
    this.notified = notified;
  }

  @Override
  public final Object a() {
    // Acts only when update is false, and then only for priority 1 or lower. Priority 1 calls
    // stateFlow.i(null); priority 2 leaves it untouched. Every path returns Unit.INSTANCE.
    if (!update) {
      MainActivity activity = this.activity;
      WeatherUpdater weatherUpdater = activity.getWeatherUpdater();
      AppUpdate notified = this.notified;
      if (1 >= notified.minimumSupportedVersionCode) {
        weatherUpdater.stateFlow.setValue(null);
      }
    }
    return Unit.INSTANCE;
  }
}
