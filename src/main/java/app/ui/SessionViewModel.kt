/*
 * Holds the repository, a loadStarted flag created by n4.G_2.b(false), and two state flows: state
 * starts at null and loading starts at true. Nothing in the class runs a load itself; other code
 * sets these values.
 */
package app.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * View model whose session is loaded once (LoadOnceCoroutine starts ClearSessionCoroutine) and
 * then held in [state]; [loading] stays true until the load has returned.
 */
class SessionViewModel(@JvmField val repository: Repository) : ViewModel() {
    /** Loads the session; a null key means the current one. */
    fun interface Repository {
        suspend fun load(key: String?): Any?
    }

    @JvmField val loadStarted: n4.Q_2 = n4.G_2.b(false)
    val state = MutableStateFlow<Any?>(null)
    val loading = MutableStateFlow(true)
}
