// Stand-in for androidx.compose.ui.graphics.Path (minified name).
package N0;

public class j_2 {

}
