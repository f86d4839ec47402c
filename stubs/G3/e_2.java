// Stand-in for the Hilt ActivityComponent entry points (Hilt, minified name): a marker interface.
package G3;

public interface e_2 {
}
