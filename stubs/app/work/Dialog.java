// Stand-in for androidx.compose.material3 IconButton and AlertDialog (invented name).
package app.work;

public class Dialog extends runtime.MaterialHolder {
}
