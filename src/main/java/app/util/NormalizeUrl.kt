package app.util

/**
 * An image address as the swipe log stores it: trimmed, protocol-relative addresses ("//host/…")
 * given https, and plain http upgraded to https. Blank input gives "".
 */
fun normalizeUrl(url: String?): String {
    val trimmed = url?.trim().orEmpty()
    return when {
        trimmed.isEmpty() -> ""
        trimmed.startsWith("//") -> "https:$trimmed"
        trimmed.startsWith("http://") -> "https://" + trimmed.removePrefix("http://")
        else -> trimmed
    }
}
