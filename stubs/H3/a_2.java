// Stand-in for the Hilt ActivityRetainedComponent interface (Hilt, minified name): a marker interface.
package H3;

public interface a_2 {
}
