// Stand-in for kotlinx.serialization.KSerializer (invented name in a minified package).
package t4;

public interface KSerializer extends a_2 {
}
