package app.di;

import java.util.Collections;
import java.util.Map;

/**
 * Wiring point for the app graph: holds the root AppComponent and the ScopedComponent built for
 * it.
 */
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
    // Thirteen distinct keys, matching in name and order the view model classes built by
    // BindingProvider cases 0 to 12. Keep both lists in step.
    map.put("C5.e", _true);
    map.put("C5.u", _true);
    map.put("C5.x", _true);
    map.put("A5.Z", _true);
    map.put("C5.B", _true);
    map.put("C5.I", _true);
    map.put("A5.c1", _true);
    map.put("C5.V", _true);
    map.put("C5.d0", _true);
    map.put("C5.m0", _true);
    map.put("C5.s0", _true);
    map.put("C5.H0", _true);
    map.put("C5.M0", _true);

    // The puts above mean the map is never empty here, so the unmodifiable wrapper is always
    // returned.
    Map _map = map.isEmpty() ? Collections.emptyMap()
            : Collections.unmodifiableMap(map);

    return new K3.b_2(_map);
  }
}
