// Stand-in for kotlinx.serialization.PolymorphicSerializer (invented name): baseClass.
package polymorphic;

public class PolymorphicSerialization {
    public final f4.b_2 baseClass;

    public PolymorphicSerialization(f4.b_2 baseClass) {
        this.baseClass = baseClass;
    }
}
