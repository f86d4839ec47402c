// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified).
package androidx.compose.foundation.layout;

public class b_2 extends runtime.Scopes {
    public static final androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();

    public b_2() {
        super("Box");
    }
}
