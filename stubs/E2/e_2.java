// Stand-in for kotlin.NoWhenBranchMatchedException (minified name; the int argument is unused).
package E2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }
}
