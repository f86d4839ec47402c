package app.json

import B4.l_2
import F4.b_2
import app.registry.m_2

/**
 * Reads one JSON element, choosing how by the kind of the next token.
 */
class JsonElementReader(private val reader: b_2) {
    suspend fun DeepRecursiveScope<Unit, m_2>.read(): m_2 {
        val lexer = reader.d as l_2
        // The token code picks the reader; any code other than 1, 0, 6 or 8 raises an error.
        return when (lexer.u().toInt()) {
            1 -> reader.e(true)
            0 -> reader.e(false)
            6 -> b_2.a(reader, this)
            8 -> reader.d()

            else -> l_2.n(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
        }
    }
}
