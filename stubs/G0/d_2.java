// Stand-in for androidx.compose.ui.Alignment as the selection handle popup takes it (minified; G0.f_2 is a d_2).
package G0;

public interface d_2 {
}
