// Stand-in for androidx.compose.runtime.Composer.Companion (name used by the code).
package u0;

public class l_2 extends runtime.ComposerEmptyHolder {
}
