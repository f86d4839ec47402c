// Stand-in for the title FontFamily (invented name).
package app.font;

public class FontFamilies {
    public static final app.font.FontFamilyRef titleFamily = new app.font.FontFamilyRef("Serif");
}
