// Stand-in for Compose runtime top-level functions (name used by the code).
package app.runtime;

public class ComposerUpdater extends runtime.RuntimeHolder {
}
