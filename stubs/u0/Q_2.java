// Stand-in for androidx.compose.runtime.Composer.Empty marker type / structuralEqualityPolicy (name used by the code).
package u0;

public class Q_2 extends runtime.ComposerEmptyBase {
}
