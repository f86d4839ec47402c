// Stand-in for androidx.compose.runtime.ProvidedValue.
package runtime;

public class ProvidedValueAll {
    public final Object local;
    public final Object value;

    public ProvidedValueAll(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
