// Stand-in for androidx.compose.runtime.Composer.Empty marker type / structuralEqualityPolicy (name used by the code).
package app.runtime;

public class ComposerEmptyMarker extends app.compose.ComposerEmptyMarker {
}
