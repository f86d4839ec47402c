// Stand-in for kotlinx.coroutines.ChildHandle (minified name; getParent = the parent job).
package k4;

public final class k_2 {
    private final kotlinx.coroutines.Job parent;

    public k_2(kotlinx.coroutines.Job parent) {
        this.parent = parent;
    }

    public kotlinx.coroutines.Job getParent() {
        return parent;
    }
}
