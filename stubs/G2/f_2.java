// Stand-in for coil.size.Scale (minified name).
package G2;

public enum f_2 {
    FILL,
    FIT
}
