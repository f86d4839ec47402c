// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the marker) merged with structuralEqualityPolicy.
package runtime;

public class ComposerEmptyBase {
    /**
     * The Empty marker here, not a SnapshotMutationPolicy as in Compose.
     */
    public static final ComposerEmptyAll structuralEquality = ComposerEmptyAll.EMPTY;
    public static final ComposerEmptyAll policy = ComposerEmptyAll.EMPTY;
    public static final ComposerEmptyAll defaultPolicy = ComposerEmptyAll.EMPTY;
    public static final ComposerEmptyAll N = ComposerEmptyAll.EMPTY;
    public static final ComposerEmptyAll STRUCTURAL_POLICY = ComposerEmptyAll.EMPTY;

    @Override
    public String toString() {
        return "Empty";
    }
}
