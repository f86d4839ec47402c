// Stand-in for androidx.compose.runtime.Composer.Empty marker type (name used by the code).
package app.runtime;

public class ComposerEmptyMarker extends app.compose.ComposerEmptyMarker {
}
