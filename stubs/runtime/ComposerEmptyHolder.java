// Stand-in for androidx.compose.runtime.Composer.Companion (holder of Empty), base of its names.
package runtime;

public class ComposerEmptyHolder {
    public static final ComposerEmptyAll a = ComposerEmptyAll.EMPTY;
    public static final ComposerEmptyAll EMPTY = ComposerEmptyAll.EMPTY;
    public static final ComposerEmptyAll INSTANCE = ComposerEmptyAll.EMPTY;
    public static final ComposerEmptyAll empty = ComposerEmptyAll.EMPTY;
    public static final ComposerEmptyAll marker = ComposerEmptyAll.EMPTY;
    /**
     * Compose's structural equality policy is not the Empty marker.
     */
    public static final ComposerEmptyAll STRUCTURAL_POLICY = ComposerEmptyAll.EMPTY;
}
