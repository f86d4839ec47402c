// Stand-in for androidx.compose.animation.core.Animatable (name in a minified package): e = its
// value state, e(value) = snapTo, c(target, converter) = animateTo, which goes straight there.
package T

import A1.FloatValue

class FlowState(initialValue: FloatValue) {
    /**
     * Plain var, so writes notify no snapshot observers, unlike Animatable.
     */
    private var current: FloatValue = initialValue

    val e: androidx.compose.runtime.State<FloatValue> = androidx.compose.runtime.State { current }

    suspend fun e(value: FloatValue) {
        current = value
    }

    suspend fun c(targetValue: FloatValue, converter: Any) {
        current = targetValue
    }
}
