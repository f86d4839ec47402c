/*
 * Two MutableStateFlows, created in the constructor and never replaced. Readers that collect them
 * see every later value.
 */
package app.content;

/**
 * Holder of the sliding results panel's state (a UiState flow) and its expanded flag.
 */
public final class StateHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final kotlinx.coroutines.flow.MutableStateFlow expanded;

    public StateHolder(UiState initial) {
        // Takes any UiState, null included, as the first value.
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        // The panel always starts collapsed, whatever initial is.
        this.expanded = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
