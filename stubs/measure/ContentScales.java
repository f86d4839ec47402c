// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name).
package measure;

public class ContentScales {
    public static final d1.O_2.Scale DEFAULT_SCALE = d1.O_2.CROP;
}
