// Stand-ins for androidx.compose.ui.text.TextStyle and the material3 date formatter's settings
// (invented names; Kotlin callers only). merge keeps the other style, as a style with every
// attribute set would.
package o1

class TextStyle {
    fun merge(other: TextStyle?): TextStyle = other ?: this
}

class TextStyleDefaults

class TextStyleFormatter(val locale: java.util.Locale?, val defaults: TextStyleDefaults)
