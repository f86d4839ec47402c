// Stand-in for com.google.crypto.tink.internal.PrimitiveFactory (minified name).
package g3;

public final class f_2 {
    public final Class<?> primitiveClass;
    public final int kind;

    public f_2(Class<?> primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
