/*
 * Holds one BindingProvider for each view model and exposes them as a map from view-model class
 * name to provider. Each provider has kind 1, so every get() builds a fresh view model from the
 * AppComponent's bindings. For example, the TravelsViewModel entry (eleventh, index 10) builds
 * from TripApi and AppRepository.
 */
package app.di;

public final class ProviderHolder implements G3.e_2, J3.a_2 {
  /**
   * Slots are public and not final. Reassigning one changes what later getHiltViewModelMap calls
   * return, but not maps already handed out.
   */
  public BindingProvider first;

  public BindingProvider second;

  public BindingProvider third;

  public BindingProvider fourth;

  public BindingProvider fifth;

  public BindingProvider sixth;

  public BindingProvider seventh;

  public BindingProvider eighth;

  public BindingProvider ninth;

  public BindingProvider tenth;

  public BindingProvider eleventh;

  public BindingProvider twelfth;

  public BindingProvider thirteenth;

  // Slot n holds the provider of view model n (BindingProvider kind 1).
  public ProviderHolder(AppComponent component) {
    first = new BindingProvider(component, 0, 1);
    second = new BindingProvider(component, 1, 1);
    third = new BindingProvider(component, 2, 1);
    fourth = new BindingProvider(component, 3, 1);
    fifth = new BindingProvider(component, 4, 1);
    sixth = new BindingProvider(component, 5, 1);
    seventh = new BindingProvider(component, 6, 1);
    eighth = new BindingProvider(component, 7, 1);
    ninth = new BindingProvider(component, 8, 1);
    tenth = new BindingProvider(component, 9, 1);
    eleventh = new BindingProvider(component, 10, 1);
    twelfth = new BindingProvider(component, 11, 1);
    thirteenth = new BindingProvider(component, 12, 1);
  }

  /**
   * The view-model providers keyed by class name, the same keys in the same order as
   * FeatureFlagsModule.a().
   */
  public final java.util.Map<String, dagger.internal.Provider> getHiltViewModelMap() {
    // LinkedHashMap keeps insertion order. A new map is built on every call, though all calls
    // share the same provider objects.
    java.util.Map<String, dagger.internal.Provider> map = new java.util.LinkedHashMap<>();
    map.put("app.flight.ChatViewModel", first);
    map.put("app.flight.MainViewModel", second);
    map.put("app.flight.EventsViewModel", third);
    map.put("app.flight.CityPlacesViewModel", fourth);
    map.put("app.flight.LandmarkSwipeViewModel", fifth);
    map.put("app.flight.SwipeViewModel", sixth);
    map.put("app.ui.SearchViewModel", seventh);
    map.put("app.flight.ProfileViewModel", eighth);
    map.put("app.flight.RouteGenerationViewModel", ninth);
    map.put("app.flight.FlightViewModel", tenth);
    map.put("app.flight.TravelsViewModel", eleventh);
    map.put("app.flight.RouteViewModel", twelfth);
    map.put("app.flight.UserRoutesViewModel", thirteenth);
    return java.util.Collections.unmodifiableMap(map);
  }
}
