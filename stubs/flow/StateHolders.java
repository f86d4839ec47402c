// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name; create = MutableStateFlow(value)).
package flow;

public final class StateHolders {
    private StateHolders() {
    }

    public static n4.Q_2 create(Object value) {
        return new n4.Q_2(value);
    }
}
