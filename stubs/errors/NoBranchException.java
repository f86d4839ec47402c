// Stand-in for kotlin.NoWhenBranchMatchedException (invented name; the int argument is unused).
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(int unused) {
        super();
    }
}
