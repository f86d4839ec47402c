// Stand-in for androidx.compose.runtime.Composer.Companion (name used by the code).
package runtime;

public class ComposerKeys extends runtime.ComposerEmptyHolder {
}
