// Stand-in for kotlinx.serialization.internal.ObjectSerializer (invented name): only its identity is read.
package serializers;

public class ObjectSerialization {
}
