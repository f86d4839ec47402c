// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (invented name).
package textfield;

public class TextFields extends runtime.TextFieldHolder {
}
