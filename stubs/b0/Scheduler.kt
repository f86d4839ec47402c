// Stand-in for an unidentified library scheduler (invented name): timer.clock.now() in
// milliseconds, delayUntil suspends until that reading.
package b0

import kotlinx.coroutines.delay

class Scheduler {
    val timer = Timer()

    suspend fun delayUntil(time: Long) {
        delay(time - timer.clock.now())
    }

    class Timer {
        val clock = Clock()
    }

    class Clock {
        fun now(): Long = System.currentTimeMillis()
    }
}
