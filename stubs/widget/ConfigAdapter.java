// Stand-in for android.widget.TextView as androidx.core's TextViewCompat types it (invented name).
package widget;

import android.content.Context;
import android.widget.TextView;

public class ConfigAdapter extends TextView {
    public ConfigAdapter(Context context) {
        super(context);
    }
}
