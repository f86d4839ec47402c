// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as Hilt hands it out (invented name): the real Factory.
package app.di;

public interface Qualifier extends androidx.lifecycle.ViewModelProvider.Factory {
}
