/*
 * Child component that keeps its parent AppComponent and a DoubleCheck-wrapped DefaultFactory, so
 * factory.get() builds one G3.h and then keeps returning it.
 */
package app.di;

public final class ScopedComponent implements H3.a_2, H3.e_2, J3.a_2 {
  public final AppComponent parent;
  public final ScopedComponent self;
  public final dagger.internal.Provider factory;

  public ScopedComponent(AppComponent parent) {
    this.parent = parent;
    this.self = this;
    factory = dagger.internal.DoubleCheck.provider(new DefaultFactory());
  }
}
