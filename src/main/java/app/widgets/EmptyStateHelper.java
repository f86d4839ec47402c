/*
 * Draws the empty-state text and the chat message bubbles. Both read the dark-theme flag from
 * ThemeLocals.LocalDarkTheme and take every colour from AppColors. MessageRow only forwards to
 * MessageBubble, so both row entry points render exactly the same bubble.
 */
package app.widgets;

import app.domain.serializers.AIChatMessage;
import app.domain.serializers.ChatRole;
import app.util.CommonKt;

/**
 * R8-merged holder of the empty-state screen and the assistant chat's message rows. Its other
 * names (app.chat.EmptyStateHelper, widgets.EmptyStateHelper) are this class.
 */
public class EmptyStateHelper {
    protected EmptyStateHelper() {
    }

    /** The screen shown when the current screen has nothing to show. */
    public static final void drawEmptyState(Object viewModel, u0.o_2 composer, int changed) {
        composer.Z(-603402566);
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        CommonKt.layout(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, 24), false, () -> {
            CommonKt.text(composer, X0.c_2.F(app.ui.R.string.empty_state, composer), app.common.theme.AppColors.secondaryText(dark), 15);
        });
        composer.v();
    }

    /** A chat message: the user's on the right in the accent colour, the assistant's on the left. */
    public static final void MessageBubble(AIChatMessage message, boolean showTime, u0.o_2 composer, int changed) {
        composer.Z(1286474870);
        boolean dark = (Boolean) composer.l(app.theme.ThemeLocals.LocalDarkTheme);
        // The own flag drives three choices at once: the background, the text colour, and whether
        // the body is rendered as Markdown.
        boolean own = message.role == ChatRole.USER;
        long background = own ? app.common.theme.AppColors.accent(dark) : app.common.theme.AppColors.cardBackground(dark);
        // User bubbles always use opaque white text on the accent colour. Assistant text follows
        // the theme's primary text colour on the card background.
        long textColor = own ? app.common.theme.AppColors.pack(0xFFFFFFFFL) : app.common.theme.AppColors.primaryText(dark);
        G0.q_2 bubble = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(G0.n_2.a, background, g0.e_2.a(14)), 12, 8);
        CommonKt.layout(composer, bubble, false, () -> {
            // The text field is preferred and question is the fallback. When both are null no body
            // is drawn, but the options and the preview label still are.
            String body = message.text != null ? message.text : message.question;
            if (body != null && !own) {
                // The assistant writes Markdown.
                markdown.MarkdownKt.Markdown(body, null, 0, null, null, null, composer, 0);
            } else if (body != null) {
                // The user's own body is always drawn as plain text, never through Markdown.
                CommonKt.text(composer, body, textColor, 14);
            }
            if (message.options != null) {
                // Each option is joined to a bullet by string concatenation, so any element type
                // is accepted and a null entry prints as "• null".
                for (Object option : message.options) {
                    CommonKt.text(composer, "• " + option, textColor, 13);
                }
            }
            // Only a title label is drawn for a route preview; none of the preview's own fields
            // are read here.
            if (message.routePreview != null) {
                CommonKt.text(composer, X0.c_2.F(app.ui.R.string.route_preview_title, composer), textColor, 13);
            }
        });
        u0.k0_2 scope = composer.v();
        if (scope != null) {
            // The stored object receives message, showTime and changed.
            scope.d = new app.ui.ComposableLambda(message, showTime, changed, 0);
        }
    }

    /** A message row of the chat list. */
    public static final void MessageRow(AIChatMessage message, boolean showTime, u0.o_2 composer, int changed) {
        // Delegates with the same composer and changed value and adds no layout of its own.
        MessageBubble(message, showTime, composer, changed);
    }
}
