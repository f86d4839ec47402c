// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme; minified name).
package app.work;

public class B_2 {
    public static final runtime.CompositionLocalAll a = new runtime.CompositionLocalAll(material.ThemeColors::new);
}
