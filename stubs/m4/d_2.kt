// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified name; k = close/cancel with a
// cause, b = tryReceive); a real Channel handing on to kotlinx's own.
package m4

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel

class d_2<E>(private val channel: Channel<E> = Channel(Channel.UNLIMITED)) : Channel<E> by channel, r_2<E> {
    /** close(cause), or cancel(cause) when cancel is true. */
    fun k(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return channel.close(cause)
        // Cancelling always reports true here, while kotlinx reports false if the channel was
        // already closed.
        channel.cancel(cause as? CancellationException ?: CancellationException(cause?.message, cause))
        return true
    }

    /** tryReceive(): the element, or the j_2 marker when there is none. */
    fun b(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrThrow() else j_2(result.exceptionOrNull())
    }
}
