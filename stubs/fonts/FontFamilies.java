// Stand-in for the title FontFamily (invented name).
package fonts;

public class FontFamilies {
    public static final fonts.FontFamily titleFamily = new fonts.FontFamily("Serif");
}
