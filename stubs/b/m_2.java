// Stand-in for androidx.activity.ComponentActivity (minified name): the type the context-available listeners receive.
package b;

import android.app.Activity;

public abstract class m_2 extends Activity {
}
