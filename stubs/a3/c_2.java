// Stand-in for com.google.android.gms.location.LocationServices (minified name; reading a loads it).
package a3;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
