// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (minified name).
package t1;

public class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
