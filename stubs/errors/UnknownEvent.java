// Stand-in for kotlin.NoWhenBranchMatchedException (invented name; the int argument is unused).
package errors;

public class UnknownEvent extends kotlin.NoWhenBranchMatchedException {
    public UnknownEvent(int unused) {
        super();
    }
}
