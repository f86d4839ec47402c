// Stand-in for androidx.compose.ui.layout.ContentScale (invented name).
package measure;

public interface ScaleMode extends d1.O_2 {

}
