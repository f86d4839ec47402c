// Stand-in for androidx.compose.ui.text.SaversKt (minified name): a = AnnotatedStringSaver,
// p = TextRangeSaver; K = the restore function of each.
package o1;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    public static final Saver a = new Saver(saved -> new g_2(String.valueOf(saved)));
    /**
     * Always restores null, unlike Compose, which rebuilds the saved TextRange.
     */
    public static final Saver p = new Saver(saved -> null);

    private C_2() {
    }

    /** androidx.compose.runtime.saveable.Saver (K = restore). */
    public static final class Saver {
        public final Function1<Object, Object> K;

        Saver(Function1<Object, Object> restore) {
            this.K = restore;
        }
    }
}
