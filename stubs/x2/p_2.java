// Stand-in for coil.decode.ResourceMetadata (minified name; a = the resource's density).
package x2;

public final class p_2 {
    public final String packageName;
    public final int resId;
    public final int a;

    public p_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.a = density;
    }
}
