// Stand-in for the Hilt SingletonComponent entry points of the application component (Hilt, minified name): a marker interface.
package H3;

public interface c_2 {
}
