// Stand-in for kotlinx.serialization.internal.ObjectSerializer (minified name).
package x4;

public class S_2 extends serializers.ObjectSerialization {
    public S_2(Object objectInstance) {
        super(objectInstance);
    }
}
