/*
 * Draws the chat_intro string as text in the stored color through CommonKt.text. The one exception
 * is when changed bit 0 is clear, bit 4 is set and composer.E() returns true. In that case it
 * calls composer.S() and draws nothing.
 */
package app.ui;

/**
 * Lazy-list item shown while the chat has no messages (kind 0): the assistant's welcome text in
 * the given colour. Despite its name it is a composable lambda, not a view model.
 */
public final class HomeViewModel implements Y3.f_2 {
    public final long color;
    public final int kind;

    public HomeViewModel(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            app.util.CommonKt.text(composer, X0.c_2.F(R.string.chat_intro, composer), this.color, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
