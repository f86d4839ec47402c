// Stand-in for androidx.compose.runtime.Composer.Empty: the one marker object under all its names.
package runtime;

public class ComposerEmptyAll extends runtime.SharedMarker {
    public static final ComposerEmptyAll EMPTY = new ComposerEmptyAll();
}
