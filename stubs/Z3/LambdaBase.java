// Stand-in for kotlin.jvm.internal.Lambda (invented name).
package Z3;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
