// Stand-in for com.google.android.gms.location.FusedLocationProviderClient (minified name; i = LocationServices.API).
package Y2;

import android.content.Context;

public final class a_2 extends N2.g_2 {
    public static final j0.u_2 i = new j0.u_2("LocationServices.API");

    public a_2(Context context, j0.u_2 api, N2.a_2 options, N2.f_2 settings) {
        super(context, api, options, settings);
    }
}
