// Stand-in for kotlinx.serialization.PolymorphicSerializer (minified name; a = baseClass).
package t4;

public class d_2 extends polymorphic.PolymorphicSerialization {
    public final f4.b_2 a;

    public d_2(f4.b_2 baseClass) {
        super(baseClass);
        this.a = baseClass;
    }
}
