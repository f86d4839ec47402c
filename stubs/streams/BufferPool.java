// Stand-in for okio.Timeout (invented name): the timeout of a stream source; a real Timeout.
package streams;

public class BufferPool extends okio.Timeout {
}
