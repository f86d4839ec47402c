// Stand-in for androidx.compose.ui.graphics.Color (invented name; Kotlin callers only): the packed value.
package N0

class ColorValue(val value: Long = 0L)
