// Stand-in for androidx.compose.foundation.layout.Arrangement values (one class under all arrangement names).
package runtime;

/**
 * Compose keeps Start and End horizontal-only, Top and Bottom vertical-only.
 */
public class Arrange implements Z.Arrangement.HorizontalOrVertical, Z.f_2, Z.i_2, Z.N_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement, layouts.HorizontalArrangement, layouts.VerticalArrangement, layouts.SpacedArrangement, app.layout.HorizontalArrangement, app.layout.VerticalArrangement, app.layout.SpacedArrangement, Z.d_2 {
    public static final Arrange Start = new Arrange("Start", 0);
    public static final Arrange End = new Arrange("End", 0);
    public static final Arrange Top = new Arrange("Top", 0);
    public static final Arrange Bottom = new Arrange("Bottom", 0);
    public static final Arrange Center = new Arrange("Center", 0);
    public static final Arrange SpaceBetween = new Arrange("SpaceBetween", 0);
    public static final Arrange SpaceAround = new Arrange("SpaceAround", 0);
    public static final Arrange SpaceEvenly = new Arrange("SpaceEvenly", 0);

    public final String name;
    public final float space;

    public Arrange(String name, float space) {
        this.name = name;
        this.space = space;
    }

    public static Arrange spacedBy(float space) {
        return new Arrange("SpacedBy", space);
    }

    /**
     * Ignores alignment, which Compose's spacedBy uses to place the spaced group.
     */
    public static Arrange spacedBy(float space, Object alignment) {
        return new Arrange("SpacedBy", space);
    }
}
