// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented name in a minified package).
package v4;

public interface SerialDescriptor extends g_2 {
}
