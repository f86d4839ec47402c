/*
 * Keeps one ItemRow call's arguments so the composition can run it again; j hands the five colors
 * and the click handler back in their original order.
 */
package ui;

/**
 * Restart lambda of AssistantComposables.ItemRow: composes it again with the captured arguments and
 * the caller's changed flags with bit 0 set.
 */
public final class ItemRowRestart implements Y3.e_2 {
    public final long titleColor;
    public final long subtitleColor;
    public final long iconColor;
    public final long backgroundColor;
    public final long borderColor;
    public final Y3.a_2 onClick;
    public final int changed;

    public ItemRowRestart(long titleColor, long subtitleColor, long iconColor, long backgroundColor, long borderColor, Y3.a_2 onClick, int changed) {
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // composerArg must be a u0.o_2, or this cast throws; a stored changed of 6 is passed on as
        // 7, and 7 stays 7.
        app.assistant.AssistantComposables.ItemRow(this.titleColor, this.subtitleColor, this.iconColor, this.backgroundColor, this.borderColor, this.onClick, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1));
        // Unit is the value the restart lambda returns.
        return kotlin.Unit.INSTANCE;
    }
}
