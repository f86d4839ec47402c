package app.ui

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.clearSession(owner: SessionViewModel) {
    // Loading is cleared only after the repository load has returned.
    owner.state.value = owner.repository.load(null)
    owner.loading.value = false
}
