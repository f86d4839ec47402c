// Stand-in for androidx.compose.runtime.Composer.Companion (name used by the code).
package app.compose;

public class ComposerEmpty extends runtime.ComposerEmptyHolder {
}
