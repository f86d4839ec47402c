// Stand-in for the DisposableEffectResult of Popup (minified).
package E1;

public class k_2 extends java.lang.Object {
    public void dispose() {
    }
}
