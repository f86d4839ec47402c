// Stand-in for androidx.compose.foundation.pager.PagerState (name used by the code; one chain).
package runtime;

public class PagerStateAll extends d0.d_2 {
    public PagerStateAll(int currentPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, pageCount);
    }
}
