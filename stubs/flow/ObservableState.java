// Stand-in for kotlinx.coroutines.flow.StateFlow (invented name).
package flow;

public interface ObservableState extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
