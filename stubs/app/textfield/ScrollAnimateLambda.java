// Stand-in for the handle gesture block (suspend lambda) of a selection handle (invented name); the stand-in delivers no pointer input.
package app.textfield;

public class ScrollAnimateLambda extends java.lang.Object {
    public final Object state;

    public ScrollAnimateLambda(Object state, Object completion) {
        this.state = state;
    }
}
