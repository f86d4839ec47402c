// Stand-in for okio.Source (invented name): the real Source.
package streams;

public interface Source extends okio.Source {
}
