// Stand-in for androidx.compose.runtime.MutableIntState (invented name: getCount / setCount).
package runtime;

public interface Counter extends u0.a0_2 {
    int getCount();

    void setCount(int value);
}
