// Stand-in for androidx.compose.foundation.text.selection OffsetProvider (minified).
package l0;

public interface m_2 {
}
