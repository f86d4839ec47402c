/*
 * Stateless block whose private constructor leaves INSTANCE as the only value, so identity
 * comparison against INSTANCE is enough to recognise it.
 */
package markdown;

/**
 * A run of blank lines between two blocks; there is only one instance.
 */
public final class BlankLine implements MarkdownBlock {

    public static final BlankLine INSTANCE = new BlankLine();

    private BlankLine() {
    }

    @Override
    public final String toString() {
        return "BlankLine";
    }
}
