// Stand-in for kotlinx.serialization.PolymorphicSerializer (minified name; a = baseClass).
package t4;

public class d_2 extends polymorphic.PolymorphicSerialization {
    public final kotlin.reflect.KClass a;

    public d_2(kotlin.reflect.KClass baseClass) {
        super(baseClass);
        this.a = baseClass;
    }
}
