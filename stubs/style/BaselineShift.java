// Stand-in for androidx.compose.ui.text.style.BaselineShift (invented name).
package style;

public class BaselineShift {
    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }
}
