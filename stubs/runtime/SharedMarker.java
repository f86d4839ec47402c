// Stand-in for androidx.compose.runtime.Composer.Empty marker type / structuralEqualityPolicy (name used by the code).
package runtime;

public class SharedMarker extends app.runtime.ComposerEmptyMarker {
    public static final runtime.ComposerEmptyAll EMPTY = runtime.ComposerEmptyAll.EMPTY;
}
