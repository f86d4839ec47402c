/*
 * Captures two packed colours. When the list item is composed, it emits a circular progress
 * indicator in accentColor with 2.0F, followed by the chat_thinking text at size 13 in textColor.
 */
package app.ui;

/**
 * Lazy-list item shown while the assistant is answering: a small spinner in the accent colour
 * and a "thinking" note in the secondary colour.
 */
public final class StatusBannerContent implements Y3.f_2 {
    public final long accentColor;
    public final long textColor;

    public StatusBannerContent(long accentColor, long textColor) {
        this.accentColor = accentColor;
        this.textColor = textColor;
    }

    @Override
    public final Object i(Object itemScope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only a changed value with bit 4 set and bit 0 clear can skip. For example, 16 gives 16
        // and lets E() choose S(), while 17 always draws the spinner and text.
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
        } else {
            app.work.ProgressIndicatorComposable.CircularProgressIndicator(null, this.accentColor, 2.0F, 0L, 0, composer, 0, 30);
            app.util.CommonKt.text(composer, X0.c_2.F(R.string.chat_thinking, composer), this.textColor, 13);
        }
        return kotlin.Unit.INSTANCE;
    }
}
