// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package runtime;

public class CompositionLocalAll implements u0.N0_2, app.runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocalAll(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValueAll provides(Object value) {
        return new ProvidedValueAll(this, value);
    }

    /**
     * Same as provides here, unlike Compose, where a value an ancestor already provides wins.
     */
    public ProvidedValueAll providesDefault(Object value) {
        return new ProvidedValueAll(this, value);
    }

    /** current: the value in this composition. */
    public Object getCurrent(ComposerBase composer) {
        return composer.consume(this);
    }
}
