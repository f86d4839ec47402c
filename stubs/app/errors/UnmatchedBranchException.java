// Stand-in for kotlin.NoWhenBranchMatchedException (invented name): the real exception.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }

    /** The int is R8's constructor marker; it selects the no-argument constructor. */
    public UnmatchedBranchException(int marker) {
    }
}
