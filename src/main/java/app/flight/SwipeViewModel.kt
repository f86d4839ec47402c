/*
 * Holds the state of a landmark swipe screen and finds images for upcoming cards in the
 * background. prefetchAround starts one coroutine for each nearby candidate that has neither an
 * image nor a running job. Each coroutine calls resolveImageUrl, which tries a SharedPreferences
 * cache, then a direct image URL, then wiki lookups, and caches any hit. Found URLs are merged
 * into imageById in the shared state flow, while prefetchJobs keeps the same landmark from being
 * fetched twice at once. maybeShowHint shows a one-time swipe hint on the first card and records
 * in the same preferences that it was seen.
 */
package app.flight

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.WikiImageFetcher
import app.domain.serializers.LandmarkCandidate
import app.domain.serializers.UserSwipe
import app.networking.apis.SwipeApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.UUID

class SwipeViewModel(
    context: Context,
    val api: SwipeApi,
    private val imageService: WikiImageFetcher
) : ViewModel() {
    /**
     * Starts loading at index 0; stateFlow is the read-only view that observers collect.
     */
    @JvmField val state = MutableStateFlow(LandmarkSwipeUiState(LoadingPhase.LOADING, 0))
    val stateFlow = state.asStateFlow()

    private val prefs = context.getSharedPreferences("pathio_swipe", Context.MODE_PRIVATE)
    private val hintSeenKey = "pathio-swipe-hint-seen"
    private val imageKeyPrefix = "pathio_wiki_img_"
    val pageLimit = 10
    private val prefetchCount = 10
    @JvmField val pending = mutableListOf<UserSwipe>()
    val sessionId = UUID.randomUUID().toString()
    @JvmField var sessionStart = System.currentTimeMillis()
    var loadJob: Job? = null
    val prefetchJobs = mutableMapOf<String, Job>()

    private suspend fun resolveImageUrl(candidate: LandmarkCandidate): String? {
        // Landmark "42" with image index 1 gives "pathio_wiki_img_42:1", so each image of a
        // landmark is cached apart.
        val cacheKey = imageKeyPrefix + candidate.landmarkId + ":" + candidate.imageIndex
        prefs.getString(cacheKey, null)?.let { return it }

        val directUrl = candidate.imageUrl
        // The trimmed URL is tested, but the untrimmed one is cached and returned.
        if (isDirectImageUrl(directUrl.trim())) {
            prefs.edit().putString(cacheKey, directUrl).apply()
            return directUrl
        }

        // Uses the image URL as the page title when categoryUrl is empty; if both are empty, there
        // is nothing to look up.
        val title = candidate.categoryUrl.ifEmpty { directUrl }
        if (title.isEmpty()) return null

        // Try the candidate's own image index first, then the first few images of the page.
        for (index in listOf(maxOf(0, candidate.imageIndex), 0, 1, 2, 3).distinct()) {
            val fromWiki = runCatching { imageService.findImageUrl(index, title) }.getOrNull()
            if (!fromWiki.isNullOrEmpty()) {
                prefs.edit().putString(cacheKey, fromWiki).apply()
                return fromWiki
            }
        }

        // Misses are not cached, so a later call retries the whole chain.
        val thumb = runCatching { imageService.findThumbnail(title) }.getOrNull()
        if (!thumb.isNullOrEmpty()) {
            prefs.edit().putString(cacheKey, thumb).apply()
            return thumb
        }

        return null
    }

    private fun isDirectImageUrl(url: String): Boolean {
        // A wiki article link such as ".../wiki/Foo.jpg" is rejected before the extension test,
        // upload host links pass without one, and "a.png?w=200" passes.
        if (!URL_PREFIX.containsMatchIn(url)) return false
        if (url.contains("wikipedia.org/wiki/")) return false
        if (url.contains("upload.wikimedia.org")) return true
        return IMAGE_EXTENSION.containsMatchIn(url)
    }

    fun filterDisplayable(list: List<LandmarkCandidate>): List<LandmarkCandidate> {
        // Keeps the first candidate for each landmarkId, drops blank names and preserves order.
        val seen = linkedSetOf<String>()
        return list.filter { candidate ->
            candidate.name.trim().isNotEmpty() && seen.add(candidate.landmarkId)
        }
    }

    /** Sends the pending swipes; see [saveAllJob]. */
    suspend fun saveAll(callback: (Boolean) -> Unit) = saveAllJob(this, callback)

    fun maybeShowHint() {
        // Any earlier hint timer is cancelled even when no hint is shown.
        loadJob?.cancel()
        val current = state.value
        if (current.currentIndex != 0) return
        if (current.stage != LoadingPhase.SWIPE) return
        if (prefs.getString(hintSeenKey, null) != null) return

        state.value = current.copy(showSwipeHint = true)
        // The hint is marked seen only after the full delay, so cancelling earlier lets it show
        // again.
        loadJob = viewModelScope.launch {
            delay(3200)
            state.value = state.value.copy(showSwipeHint = false)
            prefs.edit().putString(hintSeenKey, "1").apply()
        }
    }

    fun prefetchAround() {
        val current = state.value
        if (current.stage != LoadingPhase.SWIPE) return

        // Index 5 with 12 candidates covers indices 5 through 11.
        val maxIndex = minOf(current.candidates.size, current.currentIndex + prefetchCount)
        for (index in current.currentIndex until maxIndex) {
            val candidate = current.candidates[index] as LandmarkCandidate
            val key = candidate.landmarkId
            if (state.value.imageById.containsKey(key)) continue
            if (prefetchJobs.containsKey(key)) continue
            prefetchJobs[key] = viewModelScope.launch {
                val url = resolveImageUrl(candidate)
                // The key is removed before the state update, so a null result can be retried by a
                // later call.
                prefetchJobs.remove(key)
                if (url != null && !state.value.imageById.containsKey(key)) {
                    state.value = state.value.copy(imageById = (state.value.imageById as Map<String, String>) + (key to url))
                }
            }
        }
    }

    companion object {
        private val URL_PREFIX = Regex("^https?://")
        private val IMAGE_EXTENSION = Regex("\\.(jpg|jpeg|png|webp|avif)(\\?.*)?$", RegexOption.IGNORE_CASE)
    }
}
