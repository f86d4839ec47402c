// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name).
package internal;

public interface GeneratedSerializer extends serialization.KSerializer, x4.GeneratedSerializer {
}
