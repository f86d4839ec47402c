// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified; t = its root for accessibility).
package g1;

public class w_2 extends android.view.View {
    public w_2(android.content.Context context) {
        super(context);
    }

    public Object t() {
        return null;
    }
}
