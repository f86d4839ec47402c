// Stand-in for androidx.compose.animation.core VectorConverters (invented name): the converters
// the code picks (a, b, c); the stand-in animatable needs none of their work.
package app.format

object VectorConverters {
    val a: Any = "Float"
    val b: Any = "Float.tween"
    val c: Any = "Float.spring"
}
