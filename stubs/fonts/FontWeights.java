// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented name).
package fonts;

public class FontWeights {
    public static final fonts.FontWeight medium = fonts.FontWeight.medium;
}
