// Stand-in for R8-merged holder: ScrollKt and a cached icon (invented name).
package icons;

public class EmptyStateHelper extends runtime.ScrollHolder {
    public static vector.VectorImage airIcon;
}
