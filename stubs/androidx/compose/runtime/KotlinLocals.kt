// Stand-in for androidx.compose.runtime's Kotlin surface (Kotlin callers only; the compose compiler
// plugin is not on, so a @Composable function is a plain function): Composable,
// ProvidableCompositionLocal over the stand-in's locals (current = the local's default), and
// CompositionLocalProvider, which runs the content.
package androidx.compose.runtime

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

class ProvidableCompositionLocal<T>(val local: runtime.CompositionLocalAll) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = local.defaultValue() as T

    infix fun provides(value: T): runtime.ProvidedValueAll = local.provides(value)
}

fun CompositionLocalProvider(vararg values: runtime.ProvidedValueAll, content: @Composable () -> Unit) {
    // The values are dropped, so current inside content stays the default, unlike Compose.
    content()
}
