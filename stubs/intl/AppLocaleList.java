// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented name).
package intl;

public class AppLocaleList {
    public static final AppLocaleList EMPTY = new AppLocaleList(new java.util.ArrayList<>());
    public final java.util.List localeList;

    public AppLocaleList(java.util.List localeList) {
        this.localeList = localeList;
    }
}
