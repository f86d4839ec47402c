// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under a name used by the code.
package layout;

public interface HorizontalArrangement {
}
