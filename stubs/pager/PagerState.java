// Stand-in for androidx.compose.foundation.pager.PagerState (name used by the code; one chain).
package pager;

public class PagerState extends runtime.PagerStateBase {
    public PagerState(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
    }
}
