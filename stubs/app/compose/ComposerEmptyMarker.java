// Stand-in for androidx.compose.runtime.Composer.Empty marker type / structuralEqualityPolicy (name used by the code).
package app.compose;

public class ComposerEmptyMarker extends runtime.ComposerEmptyMarker {
}
