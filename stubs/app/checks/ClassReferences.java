// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented name).
package app.checks;

import kotlin.jvm.internal.Reflection;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference of(Class type) {
        return new ClassReference(Reflection.getOrCreateKotlinClass(type));
    }
}
