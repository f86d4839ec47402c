// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name; flags come second, the receiver fourth; J is the receiver). A Kotlin lambda of the same arity.
package Z3;

/**
 * Equality is identity here, while Kotlin's FunctionReference compares owner, name, signature and
 * receiver.
 */
public class h extends kotlin.jvm.internal.Lambda<Object> {
    public final Object J;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.J = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
