// Stand-in for androidx.compose.foundation.layout.Arrangement (all spellings the code uses), base of its names.
package runtime;

public class ArrangeHolder {
    public static final Arrange Start = Arrange.Start;
    /**
     * Compose's Arrangement has no such upper- or lower-case spellings.
     */
    public static final Arrange START = Arrange.Start;
    public static final Arrange start = Arrange.Start;
    public static final Arrange End = Arrange.End;
    public static final Arrange END = Arrange.End;
    public static final Arrange end = Arrange.End;
    public static final Arrange Top = Arrange.Top;
    public static final Arrange TOP = Arrange.Top;
    public static final Arrange top = Arrange.Top;
    public static final Arrange Bottom = Arrange.Bottom;
    public static final Arrange BOTTOM = Arrange.Bottom;
    public static final Arrange bottom = Arrange.Bottom;
    public static final Arrange Center = Arrange.Center;
    public static final Arrange CENTER = Arrange.Center;
    public static final Arrange center = Arrange.Center;
    public static final Arrange SpaceBetween = Arrange.SpaceBetween;
    public static final Arrange SPACE_BETWEEN = Arrange.SpaceBetween;
    public static final Arrange spaceBetween = Arrange.SpaceBetween;
    public static final Arrange SpaceAround = Arrange.SpaceAround;
    public static final Arrange SPACE_AROUND = Arrange.SpaceAround;
    public static final Arrange spaceAround = Arrange.SpaceAround;
    public static final Arrange SpaceEvenly = Arrange.SpaceEvenly;
    public static final Arrange SPACE_EVENLY = Arrange.SpaceEvenly;
    public static final Arrange spaceEvenly = Arrange.SpaceEvenly;

    /**
     * Compose's Arrangement also offers spacedBy with an alignment; this holder has only the plain
     * form.
     */
    public static Arrange spacedBy(float space) {
        return Arrange.spacedBy(space);
    }
}
