// Stand-in for kotlin.NoWhenBranchMatchedException (invented name; the int argument is unused).
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
