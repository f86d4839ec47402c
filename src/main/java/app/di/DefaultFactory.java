/*
 * Returns a new G3.h on every get() and keeps no state.
 */
package app.di;

public final class DefaultFactory implements dagger.internal.Provider {
  @Override
  public final Object get() {
    return new G3.h();
  }
}
