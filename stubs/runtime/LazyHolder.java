// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow; all spellings the code uses), base of its names.
package runtime;

public class LazyHolder {
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.ComposerBase composer, int changed, int defaults) {
        // Every item is composed, and state, padding and arrangement are ignored; Compose composes
        // only the items in view.
        LazyScopeAll.list(composer, "List", modifier, content);
    }

    public static void LazyRow(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.ComposerBase composer, int changed, int defaults) {
        LazyScopeAll.list(composer, "List", modifier, content);
    }

    public static Object rememberLazyListState(runtime.ComposerBase composer) {
        return composer.remember(() -> new SnapshotState<Integer>(0));
    }

    public static void LazyVerticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, ComposerBase composer, int changed, int defaults) {
        b0.h.grid(composer, modifier, content);
    }
}
