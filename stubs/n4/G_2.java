// Stand-in for kotlinx.coroutines.flow.StateFlowKt (minified name; b = MutableStateFlow(value)).
package n4;

public final class G_2 {
    private G_2() {
    }

    public static Q_2 b(Object value) {
        return new Q_2(value);
    }
}
