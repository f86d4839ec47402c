// Stand-in for Compose runtime top-level functions (name used by the code).
package runtime;

public class ComposerUpdater extends runtime.RuntimeHolder {
}
