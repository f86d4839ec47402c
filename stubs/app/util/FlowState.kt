// Stand-in for androidx.compose.animation.core.Animatable under the Kotlin files' name: the same class as animation.FlowState.
package app.util

typealias FlowState<T> = animation.FlowState<T>
