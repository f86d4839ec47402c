// Stand-in for kotlinx.coroutines.channels.SendChannel (minified name; e = trySend); a real SendChannel.
package m4

import kotlinx.coroutines.channels.SendChannel

interface r_2<E> : SendChannel<E> {
    /** trySend(element): Unit when sent, else the j_2 failure marker. */
    fun e(element: E): Any? {
        val result = trySend(element)
        return if (result.isSuccess) Unit else j_2(result.exceptionOrNull())
    }
}
