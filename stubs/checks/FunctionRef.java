// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name; the real argument order). A Kotlin lambda of the same arity.
package checks;

/**
 * Identity equality; Kotlin references compare name, owner and signature.
 */
public class FunctionRef extends kotlin.jvm.internal.Lambda<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
