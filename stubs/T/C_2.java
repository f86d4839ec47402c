// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (minified name); a spec keeps no timing.
package T;

public class C_2 implements androidx.compose.animation.core.AnimationSpec<Object> {
}
