// Stand-in for Compose runtime top-level functions (name used by the code).
package runtime;

public class Updater extends runtime.RuntimeHolder {
}
