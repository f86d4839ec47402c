package app.content;

/**
 * State of the sliding results panel: loading, or loaded with its items (LoadedState).
 */
public interface UiState {
}
