/*
 * Holds two unrelated static helpers. wrapFlow wraps one BindingProvider for a binding index of
 * the component in Dagger's DoubleCheck. concat joins two strings.
 */
package A5;

import app.di.AppComponent;
import app.di.BindingProvider;

/**
 * Helpers shared by the DI graph and the update dialog.
 */
public final class VectorHelper {
    private VectorHelper() {
    }

    // The cached provider of singleton binding index: built once, on its first get().
    public static dagger.internal.Provider wrapFlow(AppComponent component, int index) {
        return dagger.internal.DoubleCheck.provider(new BindingProvider(component, index, 0));
    }

    /**
     * Java string concatenation, so a null argument shows up as "null".
     */
    public static String concat(String first, String second) {
        return first + second;
    }
}
