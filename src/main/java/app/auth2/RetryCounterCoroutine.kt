/*
 * Reads the counter with j(), adds one, and passes counter and result to E_2.g.
 */
package app.auth2

import d0.E_2
import d0.d_2

class RetryCounterCoroutine(private val counter: d_2) {
    suspend fun run() {
        val inc=counter.j()+1
        E_2.g(counter, inc)
    }
}
