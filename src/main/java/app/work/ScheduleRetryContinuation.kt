/*
 * Suspends until three clock units after the scheduler's current time.
 */
package app.work

import b0.Scheduler

suspend fun scheduleRetry(scheduler: Scheduler) {
    val now = scheduler.timer.clock.now()
    scheduler.delayUntil(now + 3)
}
