// Stand-in for okio.Source (invented name); a real okio Source.
package streams;

public interface Source extends okio.Source {
}
