/*
 * Injects a MainActivity once: a() returns at once if the injected flag is already set, and
 * otherwise sets it, then fills themeStore and weatherUpdater from the AppComponent.
 */
package app.di;

import app.data.ThemeStore;
import app.data.WeatherUpdater;

import ru.pathio.android.MainActivity;

public final class ActivityStartListener implements d.b_2 {
  public final MainActivity activity;

  public ActivityStartListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(b.m_2 source) {
    MainActivity activity2 = activity;
    if (activity2.injected) {
      return;
    }
    activity2.injected = true;
    // The result of activity2.c() is cast through AuthException to FeatureFlagsModule to reach its
    // component. updateStore and fileService are binding indices 0 (ThemeStore) and 1
    // (WeatherUpdater).
    AppComponent component = ((FeatureFlagsModule) (AuthException) activity2.c()).component;
    activity2.themeStore = ((ThemeStore) component.updateStore.get());
    activity2.weatherUpdater = ((WeatherUpdater) component.fileService.get());
  }
}
