// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical) under a name used by the code.
package Z;

public interface f_2 {
}
