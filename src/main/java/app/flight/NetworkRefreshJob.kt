/*
 * Runs the start-up refresh: it marks the app state as loading and treats the device as online
 * only when the active network has validated internet. It then settles login and moves to the main
 * menu. Afterwards it sets the hidden map flag and fills weekly places, from local storage when
 * offline or from home data when online. Last, it may request onboarding. Every step writes
 * through copy on the same state flow, so later steps see earlier results; the hidden map check,
 * for example, reads the user set by the login branch.
 */
package app.flight

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.auth.TokenCheckCoroutine
import app.data.HomeDataLoader
import app.domain.serializers.LocalWeeklyPlaces
import app.navigation.OverlayKind
import kotlinx.coroutines.coroutineScope

internal suspend fun NetworkRefreshJob(app: MainViewModel) {
    val state = app.state.typed<AppUiState>()
    state.value = state.value.copy(isLoading = true)
    val connectivityManager =
        app.networkStatus.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork = connectivityManager.getActiveNetwork()
    val networkCapabilities = activeNetwork?.let { connectivityManager.getNetworkCapabilities(it) }

    // Online only with an internet connection the system has validated.
    val online = networkCapabilities != null &&
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

    val accessToken = app.tokenStorage.accessToken()
    // Online, the token is checked through TokenCheckCoroutine. Offline it can't be verified, so
    // any non-blank stored token counts as logged in, and a missing or blank one means guest.
    val loggedIn = if (online) {
        TokenCheckCoroutine(app.authRepository)
    } else {
        accessToken != null && !accessToken.isBlank()
    }

    if (loggedIn) {
        val user = app.tokenStorage.user()
        state.value = state.value.copy(
            screen = OverlayKind.MAIN_MENU,
            currentUser = user,
            isGuest = user != null && user.isGuest,
            isLoading = false,
            isOffline = !online
        )
    } else if (!online) {
        state.value = state.value.copy(
            screen = OverlayKind.MAIN_MENU,
            isGuest = true,
            isLoading = false,
            isOffline = true
        )
    } else {
        // Logged out while online: a refresh is tried and any failure is swallowed. The state
        // becomes guest either way, and isOffline is left untouched.
        runCatching { app.authRepository.refreshToken() }
        state.value = state.value.copy(
            screen = OverlayKind.MAIN_MENU,
            isGuest = true,
            isLoading = false
        )
    }

    // Hidden map: only for admins, and only while the API points at the main web server.
    val user2 = state.value.currentUser
    // Reads the user after the login branch, so a guest without a stored user gives false.
    val usePathioServer =
        user2?.role == "admin" &&
            app.cityPlacesApi.baseUrl() == "https://app.trip-planner.example".trimEnd('/')
    state.value = state.value.copy(hiddenMapAvailable = usePathioServer)

    // Offline: fall back to the stored weekly places.
    if (!online) {
        // A missing stored value gives an empty list rather than null.
        val weeklyPlaces = app.weeklyPlacesStorage.places.value as LocalWeeklyPlaces?
        state.value = state.value.copy(
            weeklyPlaces = weeklyPlaces?.mainPlaces ?: emptyList<Any>()
        )
    }

    // Online: reload the home data; failures leave the current state as it is.
    if (online) {
        // coroutineScope waits for any child work the loader starts, and runCatching turns any
        // failure into null.
        val loadHome = runCatching { coroutineScope { HomeDataLoader(app.preloader).load(this) } }.getOrNull()
        loadHome?.let {
            // A null profile keeps the user already set.
            state.value = state.value.copy(
                currentUser = it.profile ?: state.value.currentUser,
                weeklyPlaces = it.weeklyPlaces,
                weeklyEvents = it.events
            )
        }
    }

    // The flag is only ever switched on here, never cleared.
    if (app.appContext
            .getSharedPreferences("pathio_onboarding", 0)
            .getBoolean("seen_v1", false)
        .not()
    ) {
        state.value = state.value.copy(showOnboarding = true)
    }
}
