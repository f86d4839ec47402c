/*
 * Renders the Markdown composable from MarkdownKt into a ComposeRoot and checks the printed node
 * tree. Every block of SAMPLE, from the heading to the quote, must come out as one plain Text with
 * its inline marks gone.
 */
package markdown;

import static org.junit.Assert.assertTrue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

import runtime.ComposeRoot;

/**
 * Composes Markdown on a sample and reads the screen print: each block shows as its own text.
 */
public class MarkdownScreenTest {

    private static final String SAMPLE = "# Trip notes\n"
            + "\n"
            + "- Pack **light**\n"
            + "2) Book the *night* train\n"
            + "> Keep the tickets at hand\n"
            + "Meet at `9:00` by the ~~old~~ new gate.\n";

    private static ComposeRoot compose(String markdown) {
        Function2<Object, Integer, Unit> content = (composer, changed) -> {
            MarkdownKt.Markdown(markdown, G0.Modifier.Companion.$$INSTANCE, 16, null, null, null, (u0.ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        };
        ComposeRoot root = new ComposeRoot(content);
        root.compose();
        return root;
    }

    @Test
    public void everyBlockShowsOnTheScreen() {
        String screen = compose(SAMPLE).print();
        // screen doubles as the failure message, so a failing check prints the whole tree.
        assertTrue(screen, screen.contains("Text \"Trip notes\""));
        assertTrue(screen, screen.contains("Text \"Pack light\""));
        // The ordered item written as "2)" must show its marker as a separate Text, "2.".
        assertTrue(screen, screen.contains("Text \"2.\""));
        assertTrue(screen, screen.contains("Text \"Book the night train\""));
        assertTrue(screen, screen.contains("Text \"Keep the tickets at hand\""));
        // Backticks and tildes vanish, while the struck word "old" stays in the sentence.
        assertTrue(screen, screen.contains("Text \"Meet at 9:00 by the old new gate.\""));
    }
}
