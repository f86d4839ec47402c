// Stand-in for androidx.compose.foundation.pager.PagerState (base of its names).
package runtime;

public class PagerStateBase {
    public final SnapshotState<Integer> page;
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerStateBase(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = new SnapshotState<>(currentPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return page.getValue();
    }

    public int getCurrentPage() {
        return page.getValue();
    }

    /** currentPage (minified). */
    public int j() {
        return page.getValue();
    }

    public int getPageCount() {
        Object n = pageCount == null ? null : pageCount.invoke();
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage: the stand-in moves at once. */
    public void scrollTo(int target) {
        // The target is stored unclamped, while Compose's PagerState keeps the page between 0 and
        // pageCount - 1.
        page.setValue(target);
    }
}
