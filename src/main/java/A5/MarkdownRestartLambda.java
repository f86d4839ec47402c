/*
 * Holds one Markdown call so that it can be run again. As a Function2, invoke takes the composer
 * and a changed number. The composer must be a u0.ComposerImpl. The three Color objects and the
 * modifier are passed back exactly as captured.
 */
package A5;

import G0.Modifier;

import N0.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import markdown.MarkdownKt;

import u0.ComposerImpl;

/**
 * Restart lambda of Markdown: composes it again with the arguments it was called with.
 */
public final class MarkdownRestartLambda implements Function2 {
    public final String markdown;
    public final Modifier modifier;
    public final int fontSize;
    public final Color primaryColor;
    public final Color secondaryColor;
    public final Color accentColor;
    /**
     * Changed mask of the original call; it is replayed with bit 0 set, so 2 becomes 3.
     */
    public final int changed;

    public MarkdownRestartLambda(String markdown, Modifier modifier, int fontSize, Color primaryColor, Color secondaryColor, Color accentColor, int changed) {
        this.markdown = markdown;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The fontSize stays the int that was captured; nothing here scales or checks it.
        MarkdownKt.Markdown(this.markdown, this.modifier, this.fontSize, this.primaryColor, this.secondaryColor, this.accentColor, (ComposerImpl) obj, u0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
