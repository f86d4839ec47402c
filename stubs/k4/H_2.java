// Stand-in for kotlinx.coroutines.Dispatchers (minified name; a = the default scheduler).
package k4;

public final class H_2 {
    public static final r4.f_2 a = new r4.f_2();

    private H_2() {
    }
}
