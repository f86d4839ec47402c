// Stand-in for Compose runtime top-level functions (name used by the code).
package u0;

public class Updater extends runtime.RuntimeHolder {
}
