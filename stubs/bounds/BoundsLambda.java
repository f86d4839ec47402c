// Stand-in for the bounds-provider lambda handed to bringIntoView (invented name).
package bounds;

public class BoundsLambda extends java.lang.Object {
    public final Object provider;
    public final int kind;
    public final Object coordinator;

    public BoundsLambda(Object provider, int kind, Object coordinator) {
        this.provider = provider;
        this.kind = kind;
        this.coordinator = coordinator;
    }
}
