// Stand-in for kotlinx.serialization.PolymorphicSerializer (invented name): its base class.
package polymorphic;

import kotlin.reflect.KClass;

public class PolymorphicSerialization {
    public final BaseClass baseClass;

    public PolymorphicSerialization(KClass baseClass) {
        this.baseClass = new BaseClass(baseClass);
    }

    /** The base KClass; simpleName = getSimpleName. */
    public static final class BaseClass {
        public final KClass kClass;

        public BaseClass(KClass kClass) {
            this.kClass = kClass;
        }

        public String simpleName() {
            return kClass.getSimpleName();
        }
    }
}
