// Stand-in for a Compose layout scope (LazyItemScope / ColumnScope / BoxScope) under a name used by the code.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
