// Stand-in for the material3 LocalContentColor local (invented name; Kotlin callers only).
package app.work

import androidx.compose.runtime.ProvidableCompositionLocal

/**
 * Defaults to null here, while Material3 LocalContentColor defaults to black.
 */
val ContentColor: ProvidableCompositionLocal<N0.ColorValue?> =
    ProvidableCompositionLocal(runtime.CompositionLocalAll { null })
