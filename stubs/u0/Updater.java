// Stand-in for androidx.compose.runtime.Updater.
package u0;

public class Updater {
    public static void set(Object setter, Object value, runtime.Composer composer) {
        composer.apply(value, setter);
    }
}
