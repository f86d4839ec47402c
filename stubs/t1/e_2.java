// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (minified name).
package t1;

public class e_2 {
    public final r3.X0_2 loader;
    public final t1.a_2 interceptor;

    public e_2(r3.X0_2 loader, t1.a_2 interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
