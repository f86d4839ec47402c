// Stand-in for androidx.compose.foundation.pager.PagerScope.
package d0;

public interface PagerScope {
}
