// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (invented name).
package app.storage;

public interface CompositeEncoder extends w4.b_2 {
}
