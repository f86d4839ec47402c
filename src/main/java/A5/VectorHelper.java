package A5;

import app.di.AppComponent;
import app.di.BindingProvider;

/**
 * app.ui.StaticHelpers under the name these callers use: the same outlined helpers, plus the
 * provider helper of the DI graph.
 */
public abstract class VectorHelper extends app.ui.StaticHelpers {
    // The cached provider of singleton binding index: built once, on its first get().
    public static K3.c_2 wrapFlow(AppComponent component, int index) {
        return K3.a_2.a(new BindingProvider(component, index, 0));
    }
}
