// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified).
package Z;

public interface d_2 {
}
