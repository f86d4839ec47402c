// Stand-in for coil.request.ImageRequest (minified name): what to load.
package F2;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;

    public i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
