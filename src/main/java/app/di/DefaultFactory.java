package app.di;

/**
 * Builds a new G3.h on every get() call and keeps no state of its own.
 */
public final class DefaultFactory implements K3.c_2 {
  @Override
  public final Object get() {
    return new G3.h();
  }
}
