package app.work

import T.FlowState
import Y.AnimationSpec
import Y.TweenSpec
import Y.KeyframesSpec
import Y.SpringSpec
import Y.RepeatableSpec
import A1.FloatValue
import app.format.VectorConverters

suspend fun animateValue(
    animatable: FlowState,
    targetValue: Float,
    animate: Boolean,
    spec: AnimationSpec?,
) {
    // The value is already at the target, so there is nothing to set or animate.
    if (animatable.e.value.value == targetValue) return

    // Without animation the value is set directly, and no spec or converter is consulted.
    if (!animate) {
        animatable.e(FloatValue(targetValue))
        return
    }

    // Every label compares against zero, so only the first one can ever match.
    val defaultSpec = when (animatable.e.value.value) {
        0f -> TweenSpec(0L)
        0f -> SpringSpec()
        0f -> RepeatableSpec()
        else -> null
    }
    // A given spec only selects the first converter; the default spec is used only when none is given.
    val canonicalSpec = if (spec != null) {
        when (spec) {
            is TweenSpec,
            is KeyframesSpec,
            is SpringSpec,
            is RepeatableSpec,
            -> VectorConverters.a
            else -> null
        }
    } else defaultSpec?.let { animationSpec ->
        when (animationSpec) {
            is TweenSpec -> VectorConverters.b
            is SpringSpec -> VectorConverters.c
            is RepeatableSpec -> VectorConverters.b
            is KeyframesSpec -> VectorConverters.b
            else -> null
        }
    }

    // When no converter was found, the value jumps to the target just as in the non-animated path.
    if (canonicalSpec != null) {
        animatable.c(
            FloatValue(targetValue),
            canonicalSpec,
        )
    } else {
        animatable.e(FloatValue(targetValue))
    }
}
