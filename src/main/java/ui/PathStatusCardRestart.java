/*
 * Keeps one PathStatusCard call's arguments so the composition can run it again; j passes every
 * field back in the order the constructor took them, with the two flags first and last.
 */
package ui;

/**
 * Restart lambda of AssistantComposables.PathStatusCard: composes it again with the captured arguments and
 * the caller's changed flags with bit 0 set.
 */
public final class PathStatusCardRestart implements Y3.e_2 {
    public final boolean isWatch;
    public final long pathColor;
    public final long ioColor;
    public final long buttonColor;
    public final long borderColor;
    /**
     * The four handlers are positional: swapping two here or in the call below gives
     * PathStatusCard a different handler in that slot, with no compile error.
     */
    public final Y3.a_2 onClickA;
    public final Y3.a_2 onClickB;
    public final Y3.a_2 onClickC;
    public final Y3.a_2 onClickD;
    public final boolean isEnabled;
    public final int changed;

    public PathStatusCardRestart(boolean isWatch, long pathColor, long ioColor, long buttonColor, long borderColor, Y3.a_2 onClickA, Y3.a_2 onClickB, Y3.a_2 onClickC, Y3.a_2 onClickD, boolean isEnabled, int changed) {
        this.isWatch = isWatch;
        this.pathColor = pathColor;
        this.ioColor = ioColor;
        this.buttonColor = buttonColor;
        this.borderColor = borderColor;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.onClickC = onClickC;
        this.onClickD = onClickD;
        this.isEnabled = isEnabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // composerArg must be a u0.o_2, or the cast throws; a stored changed of 4 goes on as 5.
        app.assistant.AssistantComposables.PathStatusCard(this.isWatch, this.pathColor, this.ioColor, this.buttonColor, this.borderColor, this.onClickA, this.onClickB, this.onClickC, this.onClickD, this.isEnabled, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
