// Stand-in for an unidentified library singleton (minified name): J.j(element, cause) is the
// undelivered-element handler of a closed channel, which drops the element.
package Y1;

public final class M_2 {
    public static final M_2 J = new M_2();

    private M_2() {
    }

    public void j(Object element, Throwable cause) {
    }
}
