// Stand-ins for androidx.compose.animation.core AnimationSpec and its kinds (names in a minified
// package); a spec keeps nothing, the stand-in animatable goes straight to its target.
package Y

interface AnimationSpec : androidx.compose.animation.core.AnimationSpec<Any?>

class TweenSpec(val durationMillis: Long = 300L) : AnimationSpec

class SpringSpec : AnimationSpec

class RepeatableSpec : AnimationSpec

class KeyframesSpec : AnimationSpec
