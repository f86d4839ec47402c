// Stand-in for okio.Sink (invented name): the real Sink.
package streams;

public interface Sink extends okio.Sink {
}
