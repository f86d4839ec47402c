// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as Hilt hands it out (invented name): the real Factory.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
