// Stand-in for the Hilt ViewModelComponent entry points (Hilt, minified name): a marker interface.
package G3;

public interface a_2 {
}
