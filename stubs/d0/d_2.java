// Stand-in for androidx.compose.foundation.pager.PagerState (name used by the code; one chain).
package d0;

public class d_2 extends pager.PagerState {
    public d_2(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
    }
}
