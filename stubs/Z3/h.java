// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name; flags come second, the receiver fourth; J is the receiver).
package Z3;

public class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object J;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.J = receiver;
    }
}
