// Stand-in for androidx.compose.ui.text.intl.Locale (invented name).
package intl;

public class AppLocale {
    public final java.util.Locale platformLocale;

    public AppLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
