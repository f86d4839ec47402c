package app.ui;

/**
 * Holds the arguments of one IconLabel call so it can be made again with the same values. The
 * Integer argument is unboxed but its value is not used.
 */
public final class StyledTextContent implements Y3.e_2 {

    public StyledTextContent(T0.f_2 style, String label, long color, long backgroundColor, Y3.a_2 onClick, int flags) {
        this.style = style;
        this.label = label;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // Y3.e_2
    public final Object j(Object obj, Object obj2) {

        ((Integer) obj2).intValue();

        // Bit 0 is set on a local copy of the flags. The stored field itself never changes.
        int flags = u0.d_2.Y(this.flags | 1);

        T0.f_2 style = this.style;

        String label = this.label;

        long color = this.color;

        long backgroundColor = this.backgroundColor;

        Y3.a_2 onClick = this.onClick;

        u0.o_2 composer = (u0.o_2) obj;

        widgets.IconCache.IconLabel(style, label, color, backgroundColor, onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }

    public final T0.f_2 style;

    public final String label;

    public final long color;

    public final long backgroundColor;

    public final Y3.a_2 onClick;

    public final int flags;
}
