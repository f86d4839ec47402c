// Stand-in for an empty DisposableEffectResult of the Compose animation effects (minified name).
package T;

public class p0_2 extends java.lang.Object {
    public void dispose() {
    }
}
