// Stand-in for the Hilt ActivityRetainedComponent entry points (Hilt, minified name): a marker interface.
package H3;

public interface e_2 {
}
