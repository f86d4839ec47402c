// Stand-in for the DisposableEffectResult of the Compose animation/insets effects (minified name):
// disposing takes back what the effect added.
package T;

public class M_2 extends java.lang.Object {
    private final Object owner;
    private final int kind;
    private final Object item;

    public M_2(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((L_2) owner).b.setValue(Boolean.FALSE);
                break;
            case 1:
                ((q0_2) owner).j.remove(item);
                break;
            case 3:
                ((q0_2) owner).i.remove(item);
                break;
            default:
                break;
        }
    }
}
