// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name).
package app.storage;

public interface CompositeDecoder extends w4.a_2 {
}
