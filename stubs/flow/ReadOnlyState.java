// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name): a real StateFlow handing on to the wrapped one.
package flow;

public class ReadOnlyState extends n4.A_2 implements ObservableState {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
