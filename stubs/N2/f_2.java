// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (minified name; b = DEFAULT_SETTINGS).
package N2;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
