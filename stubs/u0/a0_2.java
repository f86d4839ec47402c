// Stand-in for androidx.compose.runtime.MutableIntState (minified: d = getIntValue, h = setIntValue).
package u0;

public interface a0_2 {
    int d();

    void h(int value);
}
