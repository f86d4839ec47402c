/*
 * Runs one profile sync inside coroutineScope, so start returns only after every concurrent fetch
 * has finished or failed.
 */
package app.flight

import kotlinx.coroutines.coroutineScope

class SyncStarter(
    private val viewModel: ProfileViewModel,
) {
    suspend fun start() {
        coroutineScope { SyncCoordinator(viewModel).sync(this) }
    }
}
