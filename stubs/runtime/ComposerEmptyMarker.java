// Stand-in for androidx.compose.runtime.Composer.Empty marker type / structuralEqualityPolicy (name used by the code).
package runtime;

public class ComposerEmptyMarker extends u0.ComposerEmptyMarker {
}
