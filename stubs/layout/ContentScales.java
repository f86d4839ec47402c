// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name).
package layout;

public class ContentScales {
    public static final d1.O_2.Scale CROP = d1.O_2.CROP;
}
