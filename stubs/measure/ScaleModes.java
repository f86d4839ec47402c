// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name).
package measure;

public class ScaleModes {
    public static final d1.O_2.Scale crop = d1.O_2.CROP;
}
