// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name).
package measure;

public class ContentScaleCompanion {
    public static final d1.O_2.Scale CROP = d1.O_2.CROP;
    public static final d1.O_2.Scale fit = d1.O_2.FIT;
}
