// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (Hilt, minified name; a = the application Context).
package I3;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
