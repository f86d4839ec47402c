// Stand-in for androidx.compose.runtime.Composer.Empty marker type / structuralEqualityPolicy (name used by the code).
package u0;

public class ComposerEmptyMarker extends u0.Q_2 {
}
