// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name in a minified package).
package x4;

public interface GeneratedSerializer<T> extends t4.KSerializer, y_2 {
}
