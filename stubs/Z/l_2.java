// Stand-in for androidx.compose.foundation.layout.Arrangement (minified).
package Z;

public class l_2 extends runtime.ArrangeHolder {
    public static final runtime.Arrange a = runtime.Arrange.Start;
    public static final runtime.Arrange b = runtime.Arrange.End;
    public static final runtime.Arrange c = runtime.Arrange.Top;
    public static final runtime.Arrange d = runtime.Arrange.Center;
    public static final runtime.Arrange e = runtime.Arrange.Bottom;
    public static final runtime.Arrange f = runtime.Arrange.SpaceBetween;

    public static runtime.Arrange g(float space) {
        return runtime.Arrange.spacedBy(space);
    }
}
