// Stand-in for androidx.compose.animation.core.Animatable (invented name); an animation goes straight to its target.
package animation

import androidx.compose.animation.core.AnimationSpec

class FlowState<T>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        this.targetValue = targetValue
        // Jumps to the target at once and ignores the spec, unlike Animatable, which animates over
        // time.
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun emit(value: T) {
        snapTo(value)
    }
}
