// Stand-in for androidx.compose.ui.platform LocalConfiguration and LocalContext (Kotlin callers
// only): the stand-in's locals.
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration> =
    ProvidableCompositionLocal(AndroidCompositionLocals_androidKt.LocalConfiguration)

val LocalContext: ProvidableCompositionLocal<android.content.Context> =
    ProvidableCompositionLocal(AndroidCompositionLocals_androidKt.LocalContext)
