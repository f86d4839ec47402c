// Stand-in for androidx.compose.foundation.layout.Arrangement.
package Z;

/**
 * Horizontal and Vertical here declare no members, unlike Compose's, which declare arrange and
 * spacing.
 */
public class Arrangement {
    public static final runtime.Arrange Start = runtime.Arrange.Start;
    public static final runtime.Arrange End = runtime.Arrange.End;
    public static final runtime.Arrange Top = runtime.Arrange.Top;
    public static final runtime.Arrange Bottom = runtime.Arrange.Bottom;
    public static final runtime.Arrange Center = runtime.Arrange.Center;
    public static final runtime.Arrange SpaceBetween = runtime.Arrange.SpaceBetween;
    public static final runtime.Arrange SpaceAround = runtime.Arrange.SpaceAround;
    public static final runtime.Arrange SpaceEvenly = runtime.Arrange.SpaceEvenly;

    public static runtime.Arrange spacedBy(float space) {
        return runtime.Arrange.spacedBy(space);
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
