// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.
package runtime;

public class SaveableStateHolderAll implements saveable.StateHolder {
    /**
     * Does nothing, where Compose's SaveableStateHolder drops the state saved for the key.
     */
    @Override
    public void removeState(Object key) {
    }
}
