// Stand-in for androidx.compose.ui.text.intl platform locale holder (invented name).
package intl;

public class Locales {
    public static final composeutil.LocaleCache CACHE = new composeutil.LocaleCache();
}
