// Stand-in for androidx.compose.animation.core.AnimationVector1D (invented name).
package A1

class FloatValue(val value: Float)
