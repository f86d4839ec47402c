// Stand-in for androidx.compose.ui.geometry.Offset under the Kotlin files' name: the same class as geometry.PackedPoint.
package app.util

typealias PackedPoint = geometry.PackedPoint
