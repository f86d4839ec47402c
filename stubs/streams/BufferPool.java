// Stand-in for the fresh okio.Timeout an input-stream source gets (invented name): a real Timeout.
package streams;

public class BufferPool extends okio.Timeout {
}
