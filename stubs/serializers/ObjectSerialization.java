// Stand-in for kotlinx.serialization.internal.ObjectSerializer (invented name).
package serializers;

public class ObjectSerialization {
    public final Object objectInstance;

    public ObjectSerialization(Object objectInstance) {
        this.objectInstance = objectInstance;
    }
}
