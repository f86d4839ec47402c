// Stand-in for androidx.lifecycle.Lifecycle.State (minified name; a = isAtLeast). lifecycle-common is not on the class path.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean a(p_2 state) {
        return compareTo(state) >= 0;
    }
}
