// Stand-in for androidx.compose.ui.layout.ContentScale (invented name).
package measure;

public interface ContentScale extends d1.O_2 {

}
