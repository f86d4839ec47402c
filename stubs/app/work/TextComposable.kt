// Stand-in for androidx.compose.material3.TextKt (name used by the code); its companion is the LocalTextStyle local for Kotlin callers.
package app.work

import androidx.compose.runtime.ProvidableCompositionLocal

open class TextComposable : runtime.TextHolder() {
    /** LocalTextStyle. */
    companion object {
        private val local: ProvidableCompositionLocal<o1.TextStyle> =
            ProvidableCompositionLocal(runtime.CompositionLocalAll { o1.TextStyle() })

        val current: o1.TextStyle
            get() = local.current

        infix fun provides(value: o1.TextStyle): runtime.ProvidedValueAll = local.provides(value)
    }
}
