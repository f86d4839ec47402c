// Stand-in for androidx.compose.animation.core.Transition.Segment (minified: b = initialState, c = targetState).
package T;

public interface k0_2 {
    Object b();

    Object c();
}
