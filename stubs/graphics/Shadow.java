// Stand-in for androidx.compose.ui.graphics.Shadow (invented name).
package graphics;

public class Shadow {
    public static final Shadow NONE = new Shadow();
}
