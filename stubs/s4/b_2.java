// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (minified name; J = the owner).
package s4;

/**
 * Keeps only the owner, with no continuation.
 */
public final class b_2 {
    public final Object J;

    public b_2(Object owner) {
        this.J = owner;
    }
}
