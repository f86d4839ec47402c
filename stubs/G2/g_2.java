// Stand-in for coil.size.Size (minified name; a = width, b = height, c = ORIGINAL).
package G2;

public final class g_2 {
    public static final g_2 c = new g_2(Dimension.UNDEFINED, Dimension.UNDEFINED);

    public final Dimension a;
    public final Dimension b;

    public g_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a) && ((g_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    /** coil.size.Dimension: a size in pixels, or undefined. */
    public static final class Dimension {
        public static final Dimension UNDEFINED = new Dimension(Integer.MIN_VALUE);

        public final int px;

        /**
         * Any px is accepted here, unlike Coil's Dimension.Pixels, which rejects a px of zero or
         * less.
         */
        public Dimension(int px) {
            this.px = px;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Dimension && ((Dimension) o).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }
    }
}
