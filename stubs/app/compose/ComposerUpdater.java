// Stand-in for Compose runtime top-level functions (name used by the code).
package app.compose;

public class ComposerUpdater extends runtime.RuntimeHolder {
}
