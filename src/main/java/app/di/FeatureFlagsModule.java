/*
 * Links the application component with a scoped one and exposes, through a(), a read-only map of
 * view-model class names, each mapped to TRUE. Its thirteen keys, in the same order, are the keys
 * of ProviderHolder.getHiltViewModelMap, so each name here has a provider there.
 * ActivityStartListener reaches AppComponent by casting the activity's c() result to this class
 * and reading component.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsModule implements G3.a_2, G3.g_2, J3.a_2, AuthException {
  public final AppComponent component;
  public final ScopedComponent subComponent;

  public FeatureFlagsModule(AppComponent component, ScopedComponent subComponent) {
    this.component = component;
    this.subComponent = subComponent;
  }

  /**
   * Returns the lookup keys registered by this component, each mapped to true.
   */
  public final K3.b_2 a() {
    F2.n_2 builder = new F2.n_2(1);
    Boolean _true = Boolean.TRUE;
    Map map = builder.a;
    map.put("app.flight.ChatViewModel", _true);
    map.put("app.flight.MainViewModel", _true);
    map.put("app.flight.EventsViewModel", _true);
    map.put("app.flight.CityPlacesViewModel", _true);
    map.put("app.flight.LandmarkSwipeViewModel", _true);
    map.put("app.flight.SwipeViewModel", _true);
    map.put("app.ui.SearchViewModel", _true);
    map.put("app.flight.ProfileViewModel", _true);
    map.put("app.flight.RouteGenerationViewModel", _true);
    map.put("app.flight.FlightViewModel", _true);
    map.put("app.flight.TravelsViewModel", _true);
    map.put("app.flight.RouteViewModel", _true);
    map.put("app.flight.UserRoutesViewModel", _true);

    // emptyMap is chosen only when the map has no entries, which the thirteen puts above rule out.
    // Otherwise the caller gets an unmodifiable view that rejects put and remove.
    Map _map = map.isEmpty() ? Collections.emptyMap()
            : Collections.unmodifiableMap(map);

    return new K3.b_2(_map);
  }
}
