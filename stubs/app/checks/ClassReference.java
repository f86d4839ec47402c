// Stand-in for kotlin.jvm.internal.ClassReference (invented name): the real KClass of a Java class.
package app.checks;

public final class ClassReference {
    public final kotlin.reflect.KClass kClass;

    ClassReference(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }
}
