// Stand-in for kotlinx.coroutines.channels ChannelResult.Failed/Closed (minified name): the marker
// of a failed channel operation, with the close cause if any.
package m4

open class j_2(@JvmField val a: Throwable? = null)
