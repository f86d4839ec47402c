// Stand-in for kotlin.jvm.internal.Reflection (invented name; of = getOrCreateKotlinClass), giving the real ClassReference.
package app.checks;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.jvm.internal.ClassReference of(Class type) {
        return new kotlin.jvm.internal.ClassReference(type);
    }
}
