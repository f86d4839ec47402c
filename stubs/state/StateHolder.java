// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name; the members are on n4.StateHolder).
package state;

public interface StateHolder extends n4.StateHolder {
}
