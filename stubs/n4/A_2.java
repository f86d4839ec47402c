// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name; I is the wrapped flow): a real StateFlow handing on to the wrapped one.
package n4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class A_2 implements StateFlow<Object> {
    /** The wrapped state flow. */
    public final StateFlow I;
    private final StateFlow<Object> flow;

    public A_2(StateFlow flow) {
        this.I = flow;
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
