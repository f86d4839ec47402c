package app.di;

/**
 * Thirteen mutable slots, the same count as the view model indices 0 to 12 in BindingProvider.
 */
public final class ProviderHolder implements G3.e_2, J3.a_2 {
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
}
