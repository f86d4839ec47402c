// Stand-in for okio.Sink (invented name); a real okio Sink.
package streams;

public interface Sink extends okio.Sink {
}
