// Stand-in for kotlin.jvm.internal.ClassReference (invented name; javaClass = getJClass).
package checks;

public final class ClassRef implements reflect.KotlinClass {
    private final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    public Class javaClass() {
        return jClass;
    }
}
