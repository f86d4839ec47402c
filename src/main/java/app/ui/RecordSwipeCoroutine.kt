/*
 * Animates a swiped card away and records the swipe against the current candidate. When the last
 * card is done, it marks the session complete and saves.
 */
package app.ui

import androidx.compose.animation.core.tween
import androidx.lifecycle.viewModelScope
import app.domain.serializers.SwipeType
import app.domain.serializers.UserSwipe
import app.domain.serializers.LandmarkCandidate
import app.flight.LoadingPhase
import app.flight.SwipeViewModel
import app.flight.copy
import app.util.FlowState
import app.util.normalizeUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant

internal suspend fun CoroutineScope.recordSwipe(
    swipeType: SwipeType,
    alphaFlow: FlowState<Float>,
    owner: SwipeViewModel,
    dragVelocity: Double,
    offsetFlow: FlowState<Float>,
) {
    // LIKE and DISLIKE throw the card 1200 px right or left; FAVORITE keeps it in place.
    val targetOffset = when (swipeType) {
        SwipeType.LIKE -> 1200f
        SwipeType.DISLIKE -> -1200f
        SwipeType.FAVORITE -> 0f
    }
    // The offset runs in a child coroutine so it animates alongside alpha.
    launch {
        offsetFlow.animateTo(targetOffset, animationSpec = tween(280))
    }
    if (swipeType != SwipeType.FAVORITE) {
        alphaFlow.animateTo(alphaFlow.value, animationSpec = tween(280))
    } else {
        alphaFlow.animateTo(-1800f, animationSpec = tween(280))
    }

    val onResult: (Boolean) -> Unit = {}
    with(owner) {
        val current = state.value
        // A missing candidate at the current index ends the function without recording anything.
        val candidate = current.candidates.getOrNull(current.currentIndex) as LandmarkCandidate? ?: run {
            onResult(false)
            return@with
        }
        if (current.stage == LoadingPhase.COMPLETE) {
            onResult(false)
            return@with
        }

        // Dwell time in seconds to one decimal: 2345 ms gives 23.45, which rounds to 23, so the
        // result is 2.3.
        val elapsed = (System.currentTimeMillis() - sessionStart) / 100.0
        val rounded = Math.round(elapsed) / 10.0
        val ctx = buildJsonObject {
            put("dragVelocity", dragVelocity)
            put("hesitationCount", 0)
            put("session_id", sessionId)
        }
        val swipeList = pending
        // Uses the normalized image URL, or the normalized category URL if that is empty, or null
        // if both are empty.
        val imageUrlForSwipe = normalizeUrl(candidate.imageUrl).ifEmpty { normalizeUrl(candidate.categoryUrl).takeIf { it.isNotEmpty() } }
        swipeList.add(
            UserSwipe(
                candidate.landmarkId,
                imageUrlForSwipe,
                swipeType,
                Instant.now().toString(),
                rounded,
                ctx.toString(),
                false,
            ),
        )
        val nextIndex = current.currentIndex + 1
        // With 5 candidates, a swipe at index 4 gives 5, so the session completes.
        if (nextIndex >= current.candidates.size) {
            state.value = current.copy(
                error = null,
                stage = LoadingPhase.COMPLETE,
                completedSwipeCount = swipeList.size,
            )
            // saveAll is launched in viewModelScope, so it is tied to the view model and not to
            // this coroutine's scope.
            owner.viewModelScope.launch {
                owner.saveAll(onResult)
            }
        } else {
            state.value = current.copy(currentIndex = nextIndex, completedSwipeCount = swipeList.size)
            // Resets the dwell timer so the next card's elapsed time starts from now.
            sessionStart = System.currentTimeMillis()
            prefetchAround()
            onResult(true)
        }
    }
}
