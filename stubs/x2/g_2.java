// Stand-in for the when-mappings of coil.size.Scale (minified name).
package x2;

public final class g_2 {
    public static final int[] $SwitchMap$G2$f_2 = new int[G2.f_2.values().length];

    static {
        $SwitchMap$G2$f_2[G2.f_2.FILL.ordinal()] = 1;
        $SwitchMap$G2$f_2[G2.f_2.FIT.ordinal()] = 2;
    }

    private g_2() {
    }
}
