// Stand-in for androidx.lifecycle.ViewModel (minified name): the real ViewModel.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
    public V_2() {
        super();
    }
}
