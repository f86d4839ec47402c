// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified name).
package d1;

public class i_2 {
    public static final d1.O_2.Scale a = d1.O_2.CROP;
}
