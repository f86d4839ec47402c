// Stand-in for androidx.compose.animation.core AnimationSpec and tween(); a spec keeps its timing only.
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0) : AnimationSpec<T>

/**
 * No easing parameter here, unlike Compose's tween, which also takes an Easing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
